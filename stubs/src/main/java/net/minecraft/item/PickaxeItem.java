// Stand-in for Minecraft: a tool of the pickaxe type.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * This pickaxe adds no rules for stone or metal blocks, unlike the game's pickaxe, which mines and
 * harvests those blocks by their material.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}
}
