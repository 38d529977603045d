/*
 * Builds the armors creative tab in initElements and exposes it through the static tab field.
 * Items read that field when their properties are built, so it is null until this element has
 * initialised.
 */
package net.mcreator.extremeoresplus.itemgroup;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.item.PinkOpalArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtremeoresplusModElements.ModElement.Tag
public class ExtremeOresPlusArmorsItemGroup extends ExtremeoresplusModElements.ModElement {
    public static ItemGroup tab;

    public ExtremeOresPlusArmorsItemGroup(ExtremeoresplusModElements instance) {
        super(instance, 189);
    }

    @Override
    public void initElements() {
        // Each ItemGroup constructed joins the game's list of tabs, so this should run once.
        tab = new ItemGroup("tabextreme_ores_plus_armors") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // This is client-only and reads an item holder, which is null until item
                // registration fills it.
                return new ItemStack(PinkOpalArmorItem.body, 1);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
