/*
 * Builds the paxels creative tab and exposes it through the static tab field. The field stays null
 * until initElements runs, so paxel items must be built afterwards to appear here.
 */
package net.mcreator.extremeoresplus.itemgroup;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.item.PinkOpalPaxelItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtremeoresplusModElements.ModElement.Tag
public class ExtremeOresPlusPaxelsItemGroup extends ExtremeoresplusModElements.ModElement {
    public static ItemGroup tab;

    public ExtremeOresPlusPaxelsItemGroup(ExtremeoresplusModElements instance) {
        super(instance, 141);
    }

    @Override
    public void initElements() {
        // Building an ItemGroup adds it to the game's tab list, so a second call would add a
        // duplicate tab.
        tab = new ItemGroup("tabextreme_ores_plus_paxels") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Runs only on the client and depends on the paxel holder being injected after
                // registration.
                return new ItemStack(PinkOpalPaxelItem.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
