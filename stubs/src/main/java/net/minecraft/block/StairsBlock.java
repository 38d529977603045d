// Stand-in for Minecraft: stairs, made after the block whose state they copy.
package net.minecraft.block;

public class StairsBlock extends Block {
	@Deprecated
	public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
		// Ignores modelState, unlike Minecraft.
		super(properties);
	}
}
