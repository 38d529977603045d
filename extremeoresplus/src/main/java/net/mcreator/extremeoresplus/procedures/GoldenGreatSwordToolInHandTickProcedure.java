/*
 * Applies a short status effect to a living entity taken from a dependency map. The element adds
 * nothing to the registry lists; all the work is in executeProcedure.
 */
package net.mcreator.extremeoresplus.procedures;

import java.util.Map;

import net.mcreator.extremeoresplus.ExtremeoresplusMod;
import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ExtremeoresplusModElements.ModElement.Tag
public class GoldenGreatSwordToolInHandTickProcedure extends ExtremeoresplusModElements.ModElement {
	public GoldenGreatSwordToolInHandTickProcedure(ExtremeoresplusModElements instance) {
		super(instance, 489);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key holding null returns without a log line; only an absent key triggers the
		// warning. Neither case applies an effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ExtremeoresplusMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenGreatSwordToolInHandTick!");
			return;
		}
		// Non-living entities fall through the check below and are left unchanged.
		Entity entity = (Entity) dependencies.get("entity");
		// Slowness I for 5 ticks, renewed each tick while held.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 5, 0, false, true));
	}
}
