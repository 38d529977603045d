// Stand-in for Minecraft: a living entity, with the attributes of its type and its active effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// As in the game, a living entity whose type has no attributes can't be made.
		this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributes == null)
			throw new NullPointerException("No attributes registered for " + type.getRegistryName());
	}

	public double func_233637_b_(Attribute attribute) {
		// Returns the type's base value; Minecraft's also applies modifiers, such as worn
		// armour's.
		return attributes.func_233804_a_(attribute);
	}

	/** Adds the effect, or strengthens or lengthens the one already active. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotionsMap.get(effect.func_188419_a());
		// Replaces the whole effect; Minecraft merges it into the active one.
		if (active != null && active.compareTo(effect) >= 0)
			return false;
		activePotionsMap.put(effect.func_188419_a(), effect);
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotionsMap.get(effect);
	}

	/** Shows the breaking of the item in a slot; the particles and sound are the client's. */
	public void func_213361_c(EquipmentSlotType slot) {
	}
}
