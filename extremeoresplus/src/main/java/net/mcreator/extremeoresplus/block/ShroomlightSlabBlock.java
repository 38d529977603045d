/*
 * Defines shroomlight_slab as a SlabBlock plus its BlockItem, queued as suppliers in initElements.
 * Its material, sound, strength values, lambda and hoe tool match purple_shroomlight, and the item
 * supplier depends on the Forge-injected block field. When inherited drops are empty, the fallback
 * count follows the slab's type.
 */
package net.mcreator.extremeoresplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class ShroomlightSlabBlock extends ExtremeoresplusModElements.ModElement {
	/**
	 * Forge writes the registered slab here; earlier reads give null.
	 */
	@ObjectHolder("extremeoresplus:shroomlight_slab")
	public static final Block block = null;
	public ShroomlightSlabBlock(ExtremeoresplusModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Fails with NullPointerException if run before block is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_235582_D_).func_200948_a(1f, 1f)
					.func_235838_a_(state -> 15).harvestLevel(-1).harvestTool(ToolType.HOE).func_235861_h_());
			setRegistryName("shroomlight_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// field_196505_a comes from the inherited SlabBlock and is compared with
			// SlabType.DOUBLE. Example: a double slab with no inherited drops yields one stack of
			// 2, while a top or bottom slab yields a stack of 1.
			return Collections.singletonList(new ItemStack(this,
					state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
