/*
 * Defines the purple_planks block, an axe-tool block, and its BlockItem for
 * ExtremeOresPlusBlocksItemGroup.tab. initElements queues a block supplier and an item supplier;
 * the item one reads the block field injected by Forge, so the block must be registered first.
 * Drops fall back to a single stack of this block when the inherited result is empty.
 */
package net.mcreator.extremeoresplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusBlocksItemGroup;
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
public class PurplePlanksBlock extends ExtremeoresplusModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection writes the registered block in; every read before
	 * that sees null.
	 */
	@ObjectHolder("extremeoresplus:purple_planks")
	public static final Block block = null;
	public PurplePlanksBlock(ExtremeoresplusModElements instance) {
		super(instance, 435);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(state -> 0).harvestLevel(-1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("purple_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty inherited list reaches here; the block then drops exactly one of
			// itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
