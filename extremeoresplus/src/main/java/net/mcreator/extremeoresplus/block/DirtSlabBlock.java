/*
 * Registers a slab block and its block item, and defines how the slab drops when its loot table
 * gives nothing. initElements adds a block supplier and an item supplier. The item supplier reads
 * the @ObjectHolder field, which Forge sets only after the block is registered, so it must run
 * after that registration.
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
public class DirtSlabBlock extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:dirt_slab")
	public static final Block block = null;

	public DirtSlabBlock(ExtremeoresplusModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Harvested with a shovel at level -1, with a function that returns 0 for any state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
					.func_200947_a(SoundType.field_185849_b).func_200948_a(0.25f, 0.5f)
					.func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("dirt_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, if the loot table returns an empty list for a DOUBLE slab, this returns
			// one stack of 2. For a TOP slab it returns one stack of 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b((Property<SlabType>) SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
