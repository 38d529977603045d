/*
 * Declares a slab block, registers it and a matching block item via the mod's element lists, and
 * overrides its drops. The block supplier creates CustomBlock, and the item supplier wraps the
 * static block field. That field stays null until Forge's @ObjectHolder injection for this id, so
 * the item supplier depends on block registration having run first.
 */
package net.mcreator.extremeoresplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class DiamondSlabBlock extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:diamond_slab")
	public static final Block block = null;

	public DiamondSlabBlock(ExtremeoresplusModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Requires a pickaxe at harvest level 2, and the lambda returns 0 for every block
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(5.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("diamond_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table dropped nothing. For example, a double slab then
			// yields 2 of this block and a single slab yields 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b((Property<SlabType>) SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
