/*
 * Defines the purple_nylium block and its BlockItem, queued as suppliers in the mod's element
 * lists. The item supplier reads the static block field that Forge fills through ObjectHolder, so
 * it only works once the block is registered. Drops come from the inherited lookup, with a
 * fallback when that yields nothing.
 */
package net.mcreator.extremeoresplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class PurpleNyliumBlock extends ExtremeoresplusModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes the registered block in here; before that the field
	 * holds null.
	 */
	@ObjectHolder("extremeoresplus:purple_nylium")
	public static final Block block = null;
	public PurpleNyliumBlock(ExtremeoresplusModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so running this supplier before the block is registered and injected
		// throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_235579_A_).func_200948_a(0.4f, 1f)
					.func_235838_a_(state -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("purple_nylium");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when super returned an empty list; the fallback is one stack of a
			// vanilla block from Blocks, not of this block.
			return Collections.singletonList(new ItemStack(Blocks.field_150424_aL, 1));
		}
	}
}
