/*
 * Builds the shovels creative tab and publishes it in the static tab field. Shovel items can use
 * it only once initElements has run; before then the field is null.
 */
package net.mcreator.extremeoresplus.itemgroup;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.item.LuminiteShovelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtremeoresplusModElements.ModElement.Tag
public class ExtremeOresPlusShovelsItemGroup extends ExtremeoresplusModElements.ModElement {
    public static ItemGroup tab;

    public ExtremeOresPlusShovelsItemGroup(ExtremeoresplusModElements instance) {
        super(instance, 139);
    }

    @Override
    public void initElements() {
        // Creating the group adds it to the game's tabs, so repeating this call would duplicate
        // the tab.
        tab = new ItemGroup("tabextreme_ores_plus_shovels") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Client-side only. It reads the shovel holder, which is filled after items are
                // registered.
                return new ItemStack(LuminiteShovelItem.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
