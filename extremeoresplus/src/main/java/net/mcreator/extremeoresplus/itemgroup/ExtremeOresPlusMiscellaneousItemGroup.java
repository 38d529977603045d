/*
 * Builds the miscellaneous creative tab, the only tab among these files with a search bar, and
 * stores it in the static tab field. Items using this tab must be built after initElements assigns
 * it.
 */
package net.mcreator.extremeoresplus.itemgroup;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.item.RubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtremeoresplusModElements.ModElement.Tag
public class ExtremeOresPlusMiscellaneousItemGroup extends ExtremeoresplusModElements.ModElement {
    public static ItemGroup tab;

    public ExtremeOresPlusMiscellaneousItemGroup(ExtremeoresplusModElements instance) {
        super(instance, 143);
    }

    @Override
    public void initElements() {
        // Constructing the group adds a tab to the game. The chained call then sets
        // item_search.png as its background, the texture that leaves room for the search box.
        tab = (new ItemGroup("tabextreme_ores_plus_miscellaneous") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(RubyItem.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                // Returning true gives this tab a search field, which matches the background set
                // below.
                return true;
            }
        }).func_78025_a("item_search.png");
    }
}
