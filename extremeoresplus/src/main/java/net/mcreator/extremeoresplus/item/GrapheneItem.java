/*
 * Registers a plain item in the miscellaneous tab. ItemCustom is created only when the item
 * registry handler calls the supplier, and the result is injected into block.
 */
package net.mcreator.extremeoresplus.item;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusMiscellaneousItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class GrapheneItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Holds the registered Item under this id; null before injection.
	 */
	@ObjectHolder("extremeoresplus:graphene")
	public static final Item block = null;
	public GrapheneItem(ExtremeoresplusModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExtremeOresPlusMiscellaneousItemGroup.tab));
			setRegistryName("graphene");
		}
	}
}
