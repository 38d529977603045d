/*
 * Registers a wood-material fence named magic_planks_fence and its BlockItem, with the same client
 * render-layer setup as the door. The fence overrides the connection test, which takes a neighbour
 * state, a side-solid flag and a direction. It joins another FenceBlock only when that block's
 * func_185904_a() matches this fence's field_149764_J, joins a gate that
 * FenceGateBlock.func_220253_a accepts for the direction, and otherwise joins a solid side of any
 * block that func_220073_a does not reject. Drops fall back to one fence when the inherited list
 * is empty.
 */
package net.mcreator.extremeoresplus.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class MagicPlanksFenceBlock extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:magic_planks_fence")
	public static final Block block = null;
	public MagicPlanksFenceBlock(ExtremeoresplusModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.2f, 3.0f).func_235838_a_(s -> 0).harvestLevel(-1)
					.harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("magic_planks_fence");
		}

		@Override
		public boolean func_220111_a(BlockState blockstate, boolean sideSolid, Direction dir) {
			// The neighbour's block, not its state, decides the instanceof checks for both the
			// fence case and the gate case below.
			Block block = blockstate.func_177230_c();
			// Being a FenceBlock is not enough: its func_185904_a() must also equal
			// this.field_149764_J, otherwise only the side-solid clause can still connect it.
			boolean matchingFence = block instanceof FenceBlock && blockstate.func_185904_a() == this.field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts that gate state for
			// dir; a gate facing another way falls through to the side-solid clause.
			boolean connectingGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, dir);
			// && binds before ||, so sideSolid matters only when func_220073_a(block) is false, while
			// matchingFence or connectingGate alone is enough.
			return !func_220073_a(block) && sideSolid || matchingFence || connectingGate;
		}

		/**
		 * Always true, like the door's override of the same method; the state, reader and position
		 * are ignored.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned as they are; an empty list is replaced by a
			// single fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
