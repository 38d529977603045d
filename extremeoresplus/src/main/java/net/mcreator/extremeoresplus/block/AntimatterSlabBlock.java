/*
 * Defines the antimatter slab element, passing 45 to the ModElement constructor. It queues a block
 * supplier, a BlockItem supplier for the blocks tab, and a SlabBlock subclass whose drop fallback
 * depends on the slab state. The item's registry name is copied from the injected block, so the
 * block must be registered and injected before the item supplier is called.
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
public class AntimatterSlabBlock extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:antimatter_slab")
	public static final Block block = null;
	public AntimatterSlabBlock(ExtremeoresplusModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The slab uses SoundType.field_185852_e and passes 60f and 15f to func_200948_a,
			// which is half the figures of the antimatter block. It keeps the same harvestLevel 60
			// and pickaxe requirement.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(60f, 15f).func_235838_a_(s -> 0).harvestLevel(60)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("antimatter_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Worked case: when the parent loot is empty, a state whose slab value equals
			// SlabType.DOUBLE yields one stack of 2, and any other value yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
