/*
 * Adds a storage block and a matching block item under the blocks item group. initElements only
 * queues suppliers. The block is built at block registration and the BlockItem at item
 * registration, which reads the injected field and copies its registry name. CustomBlock keeps any
 * loot-table drops and otherwise drops itself.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class NeptuniumBlockBlock extends ExtremeoresplusModElements.ModElement {
	/**
	 * Set by Forge from the registry under this id after registration; null before then.
	 */
	@ObjectHolder("extremeoresplus:neptunium_block")
	public static final Block block = null;

	public NeptuniumBlockBlock(ExtremeoresplusModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// Called by the mod class during block registration; each call returns a new CustomBlock.
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so it must run after the block has been registered and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Kept equal to the ObjectHolder path so that the injected field and the item's copied
			// name line up.
			setRegistryName("neptunium_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win; an empty result falls back to one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot result is empty; for example, no table entries yields
			// exactly one stack of this block, in a list that cannot be changed.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
