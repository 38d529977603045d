/*
 * Creates the knives creative tab and keeps it in the static tab field. The field is null until
 * initElements runs, so knife items must be built afterwards to land in this tab.
 */
package net.mcreator.extremeoresplus.itemgroup;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.item.DiamondKnifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtremeoresplusModElements.ModElement.Tag
public class ExtremeOresPlusKnivesItemGroup extends ExtremeoresplusModElements.ModElement {
    public static ItemGroup tab;

    public ExtremeOresPlusKnivesItemGroup(ExtremeoresplusModElements instance) {
        super(instance, 176);
    }

    @Override
    public void initElements() {
        // Creating an ItemGroup adds it to the global tabs, so this should not be repeated.
        tab = new ItemGroup("tabextreme_ores_plus_knives") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Stripped from the server. The icon needs the knife holder to be filled, which
                // happens after item registration.
                return new ItemStack(DiamondKnifeItem.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
