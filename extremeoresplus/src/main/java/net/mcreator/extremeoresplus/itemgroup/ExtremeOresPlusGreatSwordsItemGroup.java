/*
 * Creates the great-swords creative tab. The sword items in this mod pass the static tab field to
 * their properties, so this element has to initialise before their suppliers run.
 */
package net.mcreator.extremeoresplus.itemgroup;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.item.PinkOpalGreatSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtremeoresplusModElements.ModElement.Tag
public class ExtremeOresPlusGreatSwordsItemGroup extends ExtremeoresplusModElements.ModElement {
    public static ItemGroup tab;

    public ExtremeOresPlusGreatSwordsItemGroup(ExtremeoresplusModElements instance) {
        super(instance, 175);
    }

    @Override
    public void initElements() {
        // Constructing the group registers a tab with the game, so this assignment should happen
        // once.
        tab = new ItemGroup("tabextreme_ores_plus_great_swords") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Present only on the client. It builds the icon from the great sword holder,
                // which is null until items are registered.
                return new ItemStack(PinkOpalGreatSwordItem.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
