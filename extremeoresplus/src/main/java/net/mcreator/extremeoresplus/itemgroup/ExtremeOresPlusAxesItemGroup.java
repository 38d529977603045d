/*
 * Creates the axes creative tab during initElements and stores it in the static tab field. Item
 * properties that name this tab must be built after this point, or they get null.
 */
package net.mcreator.extremeoresplus.itemgroup;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.item.PinkOpalAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtremeoresplusModElements.ModElement.Tag
public class ExtremeOresPlusAxesItemGroup extends ExtremeoresplusModElements.ModElement {
    public static ItemGroup tab;

    public ExtremeOresPlusAxesItemGroup(ExtremeoresplusModElements instance) {
        super(instance, 138);
    }

    @Override
    public void initElements() {
        // Creating an ItemGroup adds a tab to the game's list, so calling initElements again would
        // add a duplicate.
        tab = new ItemGroup("tabextreme_ores_plus_axes") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // This is client-side only. The icon uses the axe holder, which is still null
                // before registration.
                return new ItemStack(PinkOpalAxeItem.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
