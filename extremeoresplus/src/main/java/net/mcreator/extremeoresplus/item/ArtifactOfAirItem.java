/*
 * Registers a plain item with no behaviour of its own, built with the artifacts item group tab.
 * The supplier creates ItemCustom during item registration, and Forge then injects the result into
 * block.
 */
package net.mcreator.extremeoresplus.item;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusArtifactsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class ArtifactOfAirItem extends ExtremeoresplusModElements.ModElement {
	/**
	 * Named block, though it holds an Item; it is filled by id after registration.
	 */
	@ObjectHolder("extremeoresplus:artifact_of_air")
	public static final Item block = null;
	public ArtifactOfAirItem(ExtremeoresplusModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExtremeOresPlusArtifactsItemGroup.tab));
			setRegistryName("artifact_of_air");
		}
	}
}
