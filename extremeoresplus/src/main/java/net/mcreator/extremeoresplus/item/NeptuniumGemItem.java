/*
 * Registers a plain item in the miscellaneous tab. ItemCustom is built when the item supplier is
 * called, and the registered object is injected into block.
 */
package net.mcreator.extremeoresplus.item;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusMiscellaneousItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class NeptuniumGemItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Named block, but receives the registered Item for this id; null until then.
	 */
	@ObjectHolder("extremeoresplus:neptunium_gem")
	public static final Item block = null;
	public NeptuniumGemItem(ExtremeoresplusModElements instance) {
		super(instance, 477);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExtremeOresPlusMiscellaneousItemGroup.tab));
			setRegistryName("neptunium_gem");
		}
	}
}
