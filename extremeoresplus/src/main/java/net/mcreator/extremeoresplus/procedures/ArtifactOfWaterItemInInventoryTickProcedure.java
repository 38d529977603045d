/*
 * Reads an entity from a dependency map and, when it is a LivingEntity, passes four
 * EffectInstances to func_195064_c, each lasting only 5 ticks. Because the duration is so short,
 * the effects last only if executeProcedure is called again before they run out.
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
public class ArtifactOfWaterItemInInventoryTickProcedure extends ExtremeoresplusModElements.ModElement {
	public ArtifactOfWaterItemInInventoryTickProcedure(ExtremeoresplusModElements instance) {
		super(instance, 442);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only a missing key logs
			// the warning.
			if (!dependencies.containsKey("entity"))
				ExtremeoresplusMod.LOGGER.warn("Failed to load dependency entity for procedure ArtifactOfWaterItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 5, 3, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 5, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 5, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 5, 0, false, true));
	}
}
