/*
 * Defines steel_stairs, a StairsBlock with the steel slab's material, sound, strength values and
 * pickaxe level 2, and its BlockItem. initElements queues both suppliers, and the item one needs
 * the block field injected by Forge. Drops fall back to one stair when the inherited list is
 * empty.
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
public class SteelStairsBlock extends ExtremeoresplusModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets the registered stairs.
	 */
	@ObjectHolder("extremeoresplus:steel_stairs")
	public static final Block block = null;
	public SteelStairsBlock(ExtremeoresplusModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state handed to StairsBlock comes from a separate Block with
			// Material.field_151576_e and the same 5.2f, 6.5f values. That Block is not registered
			// here; the stairs' real properties are the second argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.2f, 6.5f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.2f, 6.5f)
							.func_235838_a_(state -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("steel_stairs");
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
