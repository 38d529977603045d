// Stand-in for Minecraft: an ore vein: up to size blocks of the ore near the position, each only
// where the target accepts the block that is there.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.field_202442_a; i++) {
			// Unlike the game's vein shape, each try picks one spot in a 5 by 3 by 5 box around
			// pos, so several tries can land on the same block.
			BlockPos at = pos.func_177982_a(rand.nextInt(5) - 2, rand.nextInt(3) - 1, rand.nextInt(5) - 2);
			if (config.field_202443_a.func_215181_a(world.func_180495_p(at), rand)) {
				world.func_180501_a(at, config.field_202444_b, 2);
				placed = true;
			}
		}
		return placed;
	}
}
