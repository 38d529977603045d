/*
 * Defines the antimatter stairs element, passing 229 to the ModElement constructor, and queues a
 * StairsBlock subclass and its BlockItem for the blocks tab. The stairs are built from two inputs:
 * a state taken from a separately constructed Block, and the stairs' own properties. When the
 * parent loot is empty, the stairs drop one stairs item.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class AntimatterStairsBlock extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:antimatter_stairs")
	public static final Block block = null;
	public AntimatterStairsBlock(ExtremeoresplusModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument comes from a new Block built here only to supply a state, with
			// material field_151576_e and 60f, 15f. The stairs' own properties use field_151573_f,
			// so the two materials differ.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(60f, 15f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(60f, 15f).func_235838_a_(s -> 0).harvestLevel(60)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("antimatter_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the slab, this fallback checks no state property and returns a count of 1
			// every time.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
