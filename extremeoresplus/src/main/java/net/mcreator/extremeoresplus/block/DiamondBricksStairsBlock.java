/*
 * Registers a stairs block and its block item with the mod's element lists, and supplies a
 * one-item drop fallback. initElements queues two suppliers, and the item supplier dereferences
 * the static block field. It therefore works only once Forge has injected the registered block
 * through @ObjectHolder. The block's drops come from the loot table unless that yields nothing.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class DiamondBricksStairsBlock extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:diamond_bricks_stairs")
	public static final Block block = null;

	public DiamondBricksStairsBlock(ExtremeoresplusModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base state first. Here it is the default state of a separate
			// Block built inline with other material settings and never added to the element
			// lists, and the stairs' own properties follow as the second argument.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200948_a(7.55f, 12f)).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
							.func_200947_a(SoundType.field_235594_P_).func_200948_a(7.55f, 12f).func_235838_a_(s -> 0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("diamond_bricks_stairs");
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
