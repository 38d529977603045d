/*
 * Spawns the snail and the uranium creeper from their spawn eggs and checks that the egg, the
 * entity registry and the entity classes' type fields agree, along with a few attribute values. It
 * then renders each mob through the renderer EntityRendererManager picks for it. The buffer source
 * passed in records every render layer asked for and every vertex position written. Those records
 * are then compared with a fixed layer name, the texture file, a vertex count and, for the snail,
 * a few box positions.
 */
package net.mcreator.extremeoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.extremeoresplus.entity.SnailEntity;
import net.mcreator.extremeoresplus.entity.UraniumCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

// Jobs: the spawn eggs make the snail and the uranium creeper, and the client draws each with its
// model and texture.
class MobsTest {
	private static final World WORLD = new ServerWorld(World.field_234918_g_);

	private static LivingEntity spawn(String egg) {
		// The named item must be a SpawnEggItem or the cast fails. The egg is asked for its entity
		// type with a null tag, and the entity created from that type must be a LivingEntity.
		return (LivingEntity) ((SpawnEggItem) LoadedMod.item(egg)).func_208076_b(null).func_200721_a(WORLD);
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributes() {
		LivingEntity snail = spawn("snail_spawn_egg");
		assertTrue(snail instanceof CreatureEntity);
		// The registry lookup, the type field and the spawned mob's type must all be one object,
		// so the egg cannot be tied to a second copy of the type.
		assertSame(SnailEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("extremeoresplus:snail")));
		assertSame(SnailEntity.entity, snail.func_200600_R());
		assertEquals(8.0, snail.func_233637_b_(Attributes.field_233818_a_));
		assertEquals(0.2, snail.func_233637_b_(Attributes.field_233821_d_));
		LivingEntity creeper = spawn("uranium_creeper_spawn_egg");
		assertTrue(creeper instanceof CreeperEntity);
		assertSame(UraniumCreeperEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("extremeoresplus:uranium_creeper")));
		assertSame(UraniumCreeperEntity.entity, creeper.func_200600_R());
		assertEquals(0.25, creeper.func_233637_b_(Attributes.field_233821_d_));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void theSnailAndTheCreeperAreDrawnWithTheirModelsAndTextures() {
		EntityRendererManager manager = new EntityRendererManager();
		for (String mob : new String[] { "snail", "uranium_creeper" }) {
			Entity entity = spawn(mob + "_spawn_egg");
			List<double[]> vertices = new ArrayList<>();
			List<String> layers = new ArrayList<>();
			EntityRenderer renderer = manager.func_78713_a(entity);
			// Each time the renderer asks for a buffer, the lambda logs the render type's name and
			// returns a new builder. All builders add to the same vertex list, so the list holds
			// every box in drawing order. The last argument is the light value 15.
			renderer.func_225623_a_(entity, 0.0F, 0.0F, new MatrixStack(), type -> {
				layers.add(type.toString());
				return new IVertexBuilder() {
					@Override
					public IVertexBuilder func_225582_a_(double x, double y, double z) {
						// Only positions are kept; returning this lets the renderer chain its
						// calls.
						vertices.add(new double[] { x, y, z });
						return this;
					}

					@Override
					public void func_181675_d() {
					}
				};
			}, 15);
			// Exactly one layer may be asked for: a cutout with no culling whose name carries the
			// texture path built from the mob name.
			assertEquals(Arrays.asList("entity_cutout_no_cull[extremeoresplus:textures/" + mob + ".png]"), layers);
			// The texture the layer names must really be on the classpath, so a correct name with
			// no file behind it still fails.
			assertNotNull(getClass().getResource("/assets/extremeoresplus/textures/" + mob + ".png"), mob);
			// The snail: its root and three children, five boxes; the creeper: head, body, four legs.
			assertEquals(mob.equals("snail") ? 5 * 8 : 6 * 8, vertices.size(), mob);
			if (!mob.equals("snail"))
				continue;
			// The root's pivot (0, 24, 2.5) and the children's (0, 0, -2.5) put the antennae, the last
			// two boxes, at y 18..20 and z -3.5..-2.5, either side of the head.
			TreeSet<Double> antennaX = new TreeSet<>();
			// At eight vertices per box, indices 24 to 39 are the fourth and fifth boxes.
			for (double[] vertex : vertices.subList(24, 40)) {
				antennaX.add(vertex[0]);
				assertTrue(vertex[1] >= 18 && vertex[1] <= 20 && vertex[2] >= -3.5 && vertex[2] <= -2.5, Arrays.toString(vertex));
			}
			// Across both antennae the x values must be exactly these four, so each antenna is one
			// block wide: -2.5..-1.5 on one side and 1.5..2.5 on the other.
			assertEquals(new TreeSet<>(Arrays.asList(-2.5, -1.5, 1.5, 2.5)), antennaX);
			// The first box, the root, must start at x -3.5, and its eighth vertex must sit at z
			// 7.5.
			assertEquals(-3.5, vertices.get(0)[0]);
			assertEquals(7.5, vertices.get(7)[2]);
		}
	}
}
