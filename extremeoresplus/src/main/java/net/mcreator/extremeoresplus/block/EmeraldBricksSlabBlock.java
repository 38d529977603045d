/*
 * Adds a slab block and its block item to the mod's element lists, and replaces an empty drop list
 * with the slab itself. The item supplier depends on the static block field being injected by
 * Forge's @ObjectHolder. That happens only once the block supplier's result is registered. When
 * the loot table yields items, those are returned unchanged.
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
public class EmeraldBricksSlabBlock extends ExtremeoresplusModElements.ModElement {
	/**
	 * Holds the registered block once Forge resolves this id, and the item supplier reads it.
	 */
	@ObjectHolder("extremeoresplus:emerald_bricks_slab")
	public static final Block block = null;

	public EmeraldBricksSlabBlock(ExtremeoresplusModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_235594_P_).func_200948_a(7f, 7f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("emerald_bricks_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab-type property from the state: DOUBLE maps to 2, since such a block
			// holds two slabs, and every other type maps to 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b((Property<SlabType>) SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
