/*
 * Registers a plain wood-material block named magic_planks and a BlockItem for it in the
 * ExtremeOresPlusBlocksItemGroup tab. initElements queues suppliers rather than objects. The item
 * supplier reads the static block field, which Forge's ObjectHolder fills from the registry, so it
 * can only run after the block itself has been registered. The block's drop method falls back to
 * one of itself when the inherited drop list is empty.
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
public class MagicPlanksBlock extends ExtremeoresplusModElements.ModElement {
	/**
	 * Declared final and null; the ObjectHolder annotation binds it to
	 * extremeoresplus:magic_planks, and it holds null until block registration has run.
	 */
	@ObjectHolder("extremeoresplus:magic_planks")
	public static final Block block = null;
	public MagicPlanksBlock(ExtremeoresplusModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.2f, 3.0f).func_235838_a_(s -> 0).harvestLevel(-1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("magic_planks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited list is returned unchanged, whatever it holds; only an empty
			// list yields the single fallback stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
