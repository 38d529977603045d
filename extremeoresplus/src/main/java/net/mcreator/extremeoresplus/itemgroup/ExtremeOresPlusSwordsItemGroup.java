/*
 * Creates the swords creative tab in initElements and keeps it in the static tab field. Sword
 * items that pass this field to their properties must be built after it is assigned.
 */
package net.mcreator.extremeoresplus.itemgroup;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.item.RubySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtremeoresplusModElements.ModElement.Tag
public class ExtremeOresPlusSwordsItemGroup extends ExtremeoresplusModElements.ModElement {
    public static ItemGroup tab;

    public ExtremeOresPlusSwordsItemGroup(ExtremeoresplusModElements instance) {
        super(instance, 81);
    }

    @Override
    public void initElements() {
        // Each ItemGroup created joins the global tab list, so this should run only once.
        tab = new ItemGroup("tabextreme_ores_plus_swords") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Exists only on the client. It builds the icon from the sword holder, which stays
                // null until registration injects it.
                return new ItemStack(RubySwordItem.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
