/*
 * Creates a creative-inventory tab labelled tabextreme_ores_plus_mobs whose icon is a vanilla
 * item, Items.field_196175_dd. The element framework constructs this class, then calls
 * initElements to assign the static tab.
 */
package net.mcreator.extremeoresplus.itemgroup;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtremeoresplusModElements.ModElement.Tag
public class ExtremeOresPlusMobsItemGroup extends ExtremeoresplusModElements.ModElement {
	/**
	 * Null until initElements runs; anything reading tab must wait for element initialization.
	 */
	public static ItemGroup tab;

	public ExtremeOresPlusMobsItemGroup(ExtremeoresplusModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextreme_ores_plus_mobs") {
			// Marked client-only, so this icon method exists only in the client build.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196175_dd, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search field.
				return false;
			}
		};
	}
}
