// Stand-in for Minecraft: a tool of the hoe type.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Tills no soil, unlike Minecraft's.
 */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.HOE, properties);
	}
}
