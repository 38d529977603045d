/*
 * Registers a plain item with no behaviour of its own in the miscellaneous tab. The supplier
 * builds ItemCustom at item registration, and Forge injects the result into block.
 */
package net.mcreator.extremeoresplus.item;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusMiscellaneousItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class NeutroniumIngotItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Receives the Item registered under this id; it reads as null before registration.
	 */
	@ObjectHolder("extremeoresplus:neutronium_ingot")
	public static final Item block = null;
	public NeutroniumIngotItem(ExtremeoresplusModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExtremeOresPlusMiscellaneousItemGroup.tab));
			setRegistryName("neutronium_ingot");
		}
	}
}
