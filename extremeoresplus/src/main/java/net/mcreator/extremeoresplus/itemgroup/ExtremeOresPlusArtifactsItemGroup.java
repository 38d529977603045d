/*
 * Creates a creative-inventory tab labelled tabextreme_ores_plus_artifacts whose icon is one
 * ArtifactOfAirItem.block. The element framework constructs this class, then calls initElements to
 * assign the static tab.
 */
package net.mcreator.extremeoresplus.itemgroup;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.item.ArtifactOfAirItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtremeoresplusModElements.ModElement.Tag
public class ExtremeOresPlusArtifactsItemGroup extends ExtremeoresplusModElements.ModElement {
	/**
	 * Null until initElements runs; anything reading tab must wait for element initialization.
	 */
	public static ItemGroup tab;

	public ExtremeOresPlusArtifactsItemGroup(ExtremeoresplusModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextreme_ores_plus_artifacts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so ArtifactOfAirItem.block is read at call
				// time rather than when the tab is created.
				return new ItemStack(ArtifactOfAirItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search field.
				return false;
			}
		};
	}
}
