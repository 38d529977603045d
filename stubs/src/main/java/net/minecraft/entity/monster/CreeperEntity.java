// Stand-in for Minecraft: a creeper.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public class CreeperEntity extends CreatureEntity {
	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_234278_m_() {
		// Mob base; Minecraft's uses monster attributes, with attack damage.
		return MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25D);
	}
}
