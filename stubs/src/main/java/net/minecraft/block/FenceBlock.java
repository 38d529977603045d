// Stand-in for Minecraft: a fence, which joins the blocks beside it that it can connect to.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * The direction is ignored here; Minecraft also joins matching fences and gates.
	 */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// The stand-in's own fences join solid sides only; the mod's fence decides for itself.
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}
}
