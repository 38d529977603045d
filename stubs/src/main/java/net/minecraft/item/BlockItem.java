// Stand-in for Minecraft: the item form of a block; the block's item from then on.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Minecraft maps it at registration.
		field_179220_a.put(block, this);
	}
}
