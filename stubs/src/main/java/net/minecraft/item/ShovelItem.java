// Stand-in for Minecraft: a tool of the shovel type.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Unlike the game's shovel, this one has no use action, so it never turns grass into a path, and
 * it has no rule for harvesting snow.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.SHOVEL, properties);
	}
}
