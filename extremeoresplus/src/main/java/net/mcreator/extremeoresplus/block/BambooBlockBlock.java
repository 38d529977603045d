/*
 * Defines the bamboo block element, passing 381 to the ModElement constructor. It queues a plain
 * Block subclass and its BlockItem for the blocks tab. When the parent loot yields nothing, the
 * block drops one copy of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class BambooBlockBlock extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:bamboo_block")
	public static final Block block = null;
	public BambooBlockBlock(ExtremeoresplusModElements instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the antimatter and anthracite blocks, this chain has no harvestLevel,
			// harvestTool or func_235861_h_ call. It sets material field_215713_z,
			// SoundType.field_222468_o and 1.25f, 1.5f.
			super(Block.Properties.func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222468_o).func_200948_a(1.25f, 1.5f)
					.func_235838_a_(s -> 0));
			setRegistryName("bamboo_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent call runs first so that any loot it produces takes precedence over the
			// single-item fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
