/*
 * Defines the antimatter block element, passing 30 to the ModElement constructor. It follows the
 * same pattern as the other block elements: a block supplier, a BlockItem supplier for the blocks
 * tab, and a fallback that drops one block when the parent loot is empty. Its properties differ,
 * with material field_151573_f, 120f and 30f for func_200948_a, and harvestLevel 60.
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
public class AntimatterBlockBlock extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:antimatter_block")
	public static final Block block = null;
	public AntimatterBlockBlock(ExtremeoresplusModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the supplier runs. If it ran before the block was
		// injected, block would be null and getRegistryName would throw a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(120f, 30f).func_235838_a_(s -> 0)
					.harvestLevel(60).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("antimatter_block");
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
