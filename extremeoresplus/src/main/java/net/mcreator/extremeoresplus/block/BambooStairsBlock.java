/*
 * Defines the bamboo stairs element, passing 383 to the ModElement constructor. It queues a
 * StairsBlock subclass and its BlockItem for the blocks tab, and drops one stairs item when the
 * parent loot is empty.
 */
package net.mcreator.extremeoresplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class BambooStairsBlock extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:bamboo_stairs")
	public static final Block block = null;
	public BambooStairsBlock(ExtremeoresplusModElements instance) {
		super(instance, 383);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state passed first comes from a fresh Block with material field_151576_e
			// and 1.25f, 1.5f. The stairs' own properties use field_215713_z and
			// SoundType.field_222468_o, and only that second set configures this block.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.25f, 1.5f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222468_o).func_200948_a(1.25f, 1.5f).func_235838_a_(s -> 0));
			setRegistryName("bamboo_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty parent result falls through to this single stack; a non-empty one is
			// returned unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
