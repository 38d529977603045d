/*
 * Defines a stairs block, queues it and its block item for registration through the mod's element
 * lists, and adds a drop fallback. The item supplier takes the block from the static field that
 * Forge's @ObjectHolder sets, so it can only run after the stairs block is registered. Drops come
 * from the loot table and fall back to one stairs item.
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
public class EmeraldBricksStairsBlock extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:emerald_bricks_stairs")
	public static final Block block = null;

	public EmeraldBricksStairsBlock(ExtremeoresplusModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the default state of a Block built right here with its own
			// material and numbers and not added to any element list. The second argument carries
			// the stairs' own settings.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(7f, 7f)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
							.func_200947_a(SoundType.field_235594_P_).func_200948_a(7f, 7f)
							.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("emerald_bricks_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
