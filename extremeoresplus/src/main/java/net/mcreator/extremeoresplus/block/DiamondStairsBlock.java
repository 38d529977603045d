/*
 * Sets up a stairs block and its block item for registration through the mod's element lists, with
 * a drop fallback of one stairs item. The queued item supplier reads the static block field that
 * Forge's @ObjectHolder injects. It relies on the block supplier's result being registered before
 * it runs. Drops follow the loot table whenever it yields anything.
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
public class DiamondStairsBlock extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:diamond_stairs")
	public static final Block block = null;

	public DiamondStairsBlock(ExtremeoresplusModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state handed to StairsBlock comes from a Block built inline with its own
			// material and numbers, while the stairs' real properties are the second argument.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(5.5f, 6f)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
							.func_200947_a(SoundType.field_185852_e).func_200948_a(5.5f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("diamond_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot-table output, the stairs drop exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
