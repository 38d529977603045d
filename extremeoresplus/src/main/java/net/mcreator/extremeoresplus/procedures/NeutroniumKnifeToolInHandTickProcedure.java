/*
 * Gives the entity stored under the "entity" key of the dependency map a brief speed effect, but
 * only when that entity is living. No state is kept between calls, so every call acts on its own
 * and depends only on the map it receives.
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
public class NeutroniumKnifeToolInHandTickProcedure extends ExtremeoresplusModElements.ModElement {
	public NeutroniumKnifeToolInHandTickProcedure(ExtremeoresplusModElements instance) {
		super(instance, 496);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns quietly. Only a key that is missing
			// from the map logs the warning.
			if (!dependencies.containsKey("entity"))
				ExtremeoresplusMod.LOGGER.warn("Failed to load dependency entity for procedure NeutroniumKnifeToolInHandTick!");
			return;
		}
		// The value must be an Entity, or this cast throws ClassCastException. An entity that is
		// not living gets nothing.
		Entity entity = (Entity) dependencies.get("entity");
		// Speed I for 5 ticks, renewed each tick while held.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 0, false, true));
	}
}
