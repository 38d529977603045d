/*
 * Registers a wood-material stairs block named magic_planks_stairs and its BlockItem.
 * StairsBlock's constructor takes a base block state first and the stairs' own properties second.
 * Here the base state comes from a Block built inline, and the wood material, sound, axe tool and
 * 2.2f, 3.0f values in the second argument apply to the stairs themselves.
 */
package net.mcreator.extremeoresplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class MagicPlanksStairsBlock extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:magic_planks_stairs")
	public static final Block block = null;
	public MagicPlanksStairsBlock(ExtremeoresplusModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The inline Block only supplies a default state through func_176223_P. It uses
			// Material.field_151576_e and the same 2.2f, 3.0f pair, not the wood material given in
			// the second argument.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.2f, 3.0f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.2f, 3.0f).func_235838_a_(s -> 0).harvestLevel(-1)
							.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("magic_planks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Same fallback as the planks: the inherited drops if there are any, otherwise one
			// stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
