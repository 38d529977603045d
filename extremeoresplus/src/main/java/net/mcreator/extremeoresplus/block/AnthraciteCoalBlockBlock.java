/*
 * Sets up one mod block and its item. The constructor passes the shared elements instance and 87
 * to the ModElement constructor. initElements queues one supplier that builds CustomBlock and
 * another that wraps the injected block in a BlockItem for ExtremeOresPlusBlocksItemGroup.tab.
 * CustomBlock keeps whatever the parent loot logic drops and otherwise drops one copy of itself.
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
public class AnthraciteCoalBlockBlock extends ExtremeoresplusModElements.ModElement {
	/**
	 * Forge injects the block registered under this name into the field. Until that happens the
	 * field reads null, so nothing may use it earlier.
	 */
	@ObjectHolder("extremeoresplus:anthracite_coal_block")
	public static final Block block = null;
	public AnthraciteCoalBlockBlock(ExtremeoresplusModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5.5f, 6.5f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("anthracite_coal_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty parent result reaches the single-item fallback below; a non-empty list
			// is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
