/*
 * Defines the bamboo slab element, passing 382 to the ModElement constructor, with the same
 * supplier pattern as the bamboo block and a SlabBlock subclass. Its property chain matches the
 * bamboo block's exactly. Its drop fallback picks a count of 2 or 1 from the slab state.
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
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class BambooSlabBlock extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:bamboo_slab")
	public static final Block block = null;
	public BambooSlabBlock(ExtremeoresplusModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222468_o).func_200948_a(1.25f, 1.5f).func_235838_a_(s -> 0));
			// The ObjectHolder field above is filled by this name, so the BlockItem supplier
			// depends on "bamboo_slab" matching the holder's path.
			setRegistryName("bamboo_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: breaking a state whose slab value is SlabType.DOUBLE, with empty parent
			// loot, gives one stack of two bamboo slabs. A bottom or top value gives one.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
