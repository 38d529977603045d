/*
 * Builds the blocks creative tab and publishes it in the static tab field. Block items can only be
 * placed in this tab after initElements has assigned the field; before that it is null.
 */
package net.mcreator.extremeoresplus.itemgroup;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.block.NeptuniumBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtremeoresplusModElements.ModElement.Tag
public class ExtremeOresPlusBlocksItemGroup extends ExtremeoresplusModElements.ModElement {
    public static ItemGroup tab;

    public ExtremeOresPlusBlocksItemGroup(ExtremeoresplusModElements instance) {
        super(instance, 80);
    }

    @Override
    public void initElements() {
        // The constructor appends this group to the global tab list, so a second call would show
        // two tabs.
        tab = new ItemGroup("tabextreme_ores_plus_blocks") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Client-only icon. It depends on the block holder being filled after
                // registration.
                return new ItemStack(NeptuniumBlockBlock.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
