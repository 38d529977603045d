/*
 * Creates a creative-inventory tab labelled tabextreme_ores_plus_hammers whose icon is one
 * DiamondHammerItem.block. The element framework constructs this class, then calls initElements to
 * assign the static tab.
 */
package net.mcreator.extremeoresplus.itemgroup;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.item.DiamondHammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtremeoresplusModElements.ModElement.Tag
public class ExtremeOresPlusHammersItemGroup extends ExtremeoresplusModElements.ModElement {
	/**
	 * Null until initElements runs; anything reading tab must wait for element initialization.
	 */
	public static ItemGroup tab;

	public ExtremeOresPlusHammersItemGroup(ExtremeoresplusModElements instance) {
		// Hands 461 and the shared elements instance to the base ModElement.
		super(instance, 461);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextreme_ores_plus_hammers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on every call, so DiamondHammerItem.block is
				// read when asked for.
				return new ItemStack(DiamondHammerItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
