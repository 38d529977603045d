/*
 * Calls the inventory-tick method of the artifact of water, the great swords and the knives with a
 * newly created snail as holder, then reads back the effects they give. It also calls each
 * procedure class's static executeProcedure by reflection, once with an empty map and once with a
 * null entity. A log4j appender attached to the mod's logger captures the warnings. This lets the
 * test demand exactly one warning for the missing entity and none for the null one.
 */
package net.mcreator.extremeoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.extremeoresplus.entity.SnailEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// Jobs: the artifact of water gives its effects while carried; great swords and knives give theirs
// while selected.
class ProceduresTest {
	private static final World WORLD = new ServerWorld(World.field_234918_g_);

	/**
	 * A new snail is made for each check, so effects left by one item cannot satisfy the next
	 * assertion.
	 */
	private static LivingEntity snail() {
		return (LivingEntity) SnailEntity.entity.func_200721_a(WORLD);
	}

	/**
	 * If the effect is absent, instance is null and the first assertion throws. Apart from the
	 * amplifier, every effect must carry the same values: 5, the given amplifier, false and true.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertEquals(5, instance.func_76459_b(), effect.toString());
		assertEquals(amplifier, instance.func_76458_c(), effect.toString());
		assertEquals(false, instance.func_82720_e(), effect.toString());
		assertEquals(true, instance.func_188418_e(), effect.toString());
	}

	@Test
	void theArtifactOfWaterGivesALivingHolderItsFourEffectsInAnySlot() {
		Item artifact = LoadedMod.item("artifact_of_water");
		LivingEntity snail = snail();
		// Slot 20 with the item not selected: the artifact must act even when it is merely
		// carried.
		artifact.func_77663_a(new ItemStack(artifact, 1), WORLD, snail, 20, false);
		assertEffect(snail, Effects.field_206827_D, 3);
		assertEffect(snail, Effects.field_76427_o, 1);
		assertEffect(snail, Effects.field_76422_e, 2);
		assertEffect(snail, Effects.field_76437_t, 0);
		// A bare Entity is passed as holder here, not a LivingEntity. There is no assertion, so
		// this passes as long as the tick does not throw.
		artifact.func_77663_a(new ItemStack(artifact, 1), WORLD, new Entity(SnailEntity.entity, WORLD) {
		}, 0, true);
	}

	@Test
	void greatSwordsSlowAndKnivesSpeedTheirHolderOnlyWhileSelected() {
		String[] items = { "wooden_great_sword", "stone_great_sword", "iron_great_sword", "golden_great_sword", "luminite_great_sword", "neptunium_great_sword",
				"pink_opal_great_sword", "fingerite_knife", "luminite_knife", "neptunium_knife", "neutronium_knife", "pink_opal_knife" };
		for (String name : items) {
			Item item = LoadedMod.item(name);
			// Knives must give one effect and great swords the other, always at amplifier 0.
			Effect effect = name.endsWith("knife") ? Effects.field_76424_c : Effects.field_76421_d;
			LivingEntity selected = snail();
			item.func_77663_a(new ItemStack(item, 1), WORLD, selected, 0, true);
			assertEffect(selected, effect, 0);
			LivingEntity elsewhere = snail();
			// The same item in slot 9, not selected, must give nothing.
			item.func_77663_a(new ItemStack(item, 1), WORLD, elsewhere, 9, false);
			assertNull(elsewhere.func_70660_b(effect), name);
		}
	}

	@Test
	void aProcedureWarnsWhenTheEntityIsMissingAndIsSilentWhenItIsNull() throws Exception {
		List<String> warnings = new ArrayList<>();
		// Has no filter or layout; it only records each event's formatted message.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j hands events only to appenders that have been started, so the appender is started
		// before it is added.
		appender.start();
		// Setting the logger to WARN lets warnings reach the appender whatever the configuration
		// says. The cast below requires the mod's logger to be a log4j-core Logger.
		Configurator.setLevel(ExtremeoresplusMod.LOGGER.getName(), Level.WARN);
		((Logger) ExtremeoresplusMod.LOGGER).addAppender(appender);
		String[] procedures = { "ArtifactOfWaterItemInInventoryTick", "WoodenGreatSwordToolInHandTick", "StoneGreatSwordToolInHandTick",
				"IronGreatSwordToolInHandTick", "GoldenGreatSwordToolInHandTick", "LuminiteGreatSwordToolInHandTick", "NeptuniumGreatSwordToolInHandTick",
				"PinkOpalGreatSwordToolInHandTick", "FingeriteKnifeToolInHandTick", "LuminiteKnifeToolInHandTick", "NeptuniumKnifeToolInHandTick",
				"NeutroniumKnifeToolInHandTick", "PinkOpalKnifeToolInHandTick" };
		for (String procedure : procedures) {
			// Each name must match a class in the procedures package that ends in Procedure and
			// has a static executeProcedure taking a Map.
			Class<?> type = Class.forName("net.mcreator.extremeoresplus.procedures." + procedure + "Procedure");
			type.getMethod("executeProcedure", Map.class).invoke(null, new HashMap<>());
			// An empty map must give exactly one warning, and that warning names the procedure.
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure " + procedure + "!"), warnings);
			warnings.clear();
			// A map holding the entity key with a null value must give no warning, so the check is
			// on the key. The procedure must then handle the null without throwing, since invoke
			// would report any exception.
			type.getMethod("executeProcedure", Map.class).invoke(null, Collections.singletonMap("entity", null));
			assertEquals(Collections.emptyList(), warnings);
		}
		((Logger) ExtremeoresplusMod.LOGGER).removeAppender(appender);
	}
}
