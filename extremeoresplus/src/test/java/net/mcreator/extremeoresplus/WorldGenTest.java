/*
 * Builds a small layered test world and checks that the mud feature is the only underground-ore
 * feature of the two swamp biomes and is absent from plains. It then places the feature with a
 * fixed seed and compares the result with an untouched copy to see which layers turned to mud. The
 * same placement in the other dimension must do nothing. A second test reads the feature's config
 * and runs its rule test directly, reaching the rule test's type through reflection.
 */
package net.mcreator.extremeoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

// Job: mud veins generate in swamps, in the overworld only, replacing grass, dirt and sand.
class WorldGenTest {
	private static final Block MUD_BLOCK = LoadedMod.block("mud_block");
	/**
	 * Fetched once by id from the configured-feature registry; both tests compare against this
	 * same object.
	 */
	private static final ConfiguredFeature<?, ?> MUD = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("extremeoresplus:mud_block"));

	// A chunk, and a ring of two blocks around it, of stone below y 10, sand below 25, dirt below 50
	// and grass up to 79.
	private static ServerWorld chunk(RegistryKey<World> dimension) {
		// The loops run from -2 to 17, so the layered area is 20 by 20 columns and 80 blocks high.
		ServerWorld world = new ServerWorld(dimension);
		for (int x = -2; x < 18; x++)
			for (int z = -2; z < 18; z++)
				for (int y = 0; y < 80; y++)
					world.func_180501_a(new BlockPos(x, y, z), (y < 10 ? Blocks.field_150348_b : y < 25 ? Blocks.field_150354_m : y < 50 ? Blocks.field_150346_d : Blocks.field_196658_i).func_176223_P(), 2);
		return world;
	}

	private static Map<Block, Integer> mudByLayer(ServerWorld world) {
		// A fresh copy built the same way shows which block stood at each position before
		// placement. The layers do not depend on the dimension, so this one kind of copy serves
		// both worlds.
		ServerWorld untouched = chunk(World.field_234918_g_);
		Map<Block, Integer> replaced = new HashMap<>();
		for (int x = -2; x < 18; x++)
			for (int z = -2; z < 18; z++)
				for (int y = 0; y < 80; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MUD_BLOCK) {
						assertTrue(y < 68, "a vein reaches one block past its position, at most y 67");
						// Each mud block is counted under the block it replaced, so mud at y 30
						// counts as dirt and mud at y 60 as grass.
						replaced.merge(untouched.func_180495_p(new BlockPos(x, y, z)).func_177230_c(), 1, Integer::sum);
					}
		return replaced;
	}

	@Test
	void mudVeinsGenerateInSwampBiomesOfTheOverworldOnly() {
		for (String biome : new String[] { "swamp", "swamp_hills" }) {
			// There must be exactly one underground-ore feature, and its supplier must give the
			// very object MUD.
			assertEquals(1, StandInLauncher.BIOMES.get(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size(), biome);
			assertSame(MUD, StandInLauncher.BIOMES.get(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get(), biome);
		}
		assertTrue(StandInLauncher.BIOMES.get(new ResourceLocation("plains")).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		ServerWorld overworld = chunk(World.field_234918_g_);
		// Random(7) fixes the veins, so the same layers are reached on every run.
		assertTrue(MUD.func_242765_a(overworld, null, new Random(7), new BlockPos(0, 0, 0)));
		Map<Block, Integer> replaced = mudByLayer(overworld);
		// The seeded veins must reach grass, dirt and sand. Having no fourth key means stone was
		// never replaced.
		assertEquals(3, replaced.size(), replaced.toString());
		assertTrue(replaced.containsKey(Blocks.field_196658_i) && replaced.containsKey(Blocks.field_150346_d) && replaced.containsKey(Blocks.field_150354_m), replaced.toString());
		ServerWorld nether = chunk(World.field_234919_h_);
		// The feature itself refuses the other dimension: place returns false and not one block
		// turns to mud.
		assertFalse(MUD.func_242765_a(nether, null, new Random(7), new BlockPos(0, 0, 0)));
		assertTrue(mudByLayer(nether).isEmpty());
	}

	@Test
	void theRuleTestMatchesGrassDirtAndSandOnlyAndIsOfItsRegisteredType() throws Exception {
		IRuleTestType<?> type = Registry.field_218363_D.func_82594_a(new ResourceLocation("extremeoresplus:mud_block_match"));
		// Here the codec gives the rule test whatever its input is, and the result must be the
		// same object as the config's target.
		RuleTest test = type.codec().decode(null);
		OreFeatureConfig config = (OreFeatureConfig) MUD.field_222738_b;
		assertSame(test, config.field_202443_a);
		assertSame(MUD_BLOCK.func_176223_P(), config.field_202444_b);
		assertEquals(20, config.field_202442_a);
		// The type getter is called by reflection with access forced, to check that the rule test
		// reports the registered type.
		Method getType = RuleTest.class.getDeclaredMethod("func_215180_a");
		getType.setAccessible(true);
		assertSame(type, getType.invoke(test));
		for (Block block : new Block[] { Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150354_m })
			assertTrue(test.func_215181_a(block.func_176223_P(), new Random()), block.toString());
		// Mud itself is rejected as well, so a vein never matches blocks that have already turned
		// to mud.
		for (BlockState state : new BlockState[] { Blocks.field_150348_b.func_176223_P(), Blocks.field_150350_a.func_176223_P(), MUD_BLOCK.func_176223_P() })
			assertFalse(test.func_215181_a(state, new Random()), state.func_177230_c().toString());
	}
}
