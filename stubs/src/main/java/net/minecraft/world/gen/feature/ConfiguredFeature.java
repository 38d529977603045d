// Stand-in for Minecraft: a feature with its settings and the placements chained on it. Generating
// applies the last chained placement first, as the game does: count, then square, then range.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<BiFunction<Random, BlockPos, List<BlockPos>>> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<BiFunction<Random, BlockPos, List<BlockPos>>> placements) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
	}

	private ConfiguredFeature<?, ?> place(BiFunction<Random, BlockPos, List<BlockPos>> placement) {
		List<BiFunction<Random, BlockPos, List<BlockPos>>> chained = new ArrayList<>(placements);
		chained.add(placement);
		// The inner feature and config are kept unchanged, unlike the game, where each placement
		// wraps them in a decorated feature whose config holds the previous one, so these two
		// fields change there.
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, chained);
	}

	/** Moves each position to a height from 0 to below maxY. */
	public ConfiguredFeature<?, ?> func_242733_d(int maxY) {
		return place((rand, pos) -> Collections.singletonList(new BlockPos(pos.func_177958_n(), rand.nextInt(maxY), pos.func_177952_p())));
	}

	/** Spreads each position over the 16 by 16 columns of its chunk. */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return place((rand, pos) -> Collections.singletonList(pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16))));
	}

	/** Repeats each position count times. */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return place((rand, pos) -> Collections.nCopies(count, pos));
	}

	/** Generates the feature at each placed position of the chunk at pos; true when any placed anything. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		List<BlockPos> positions = Collections.singletonList(pos);
		for (int i = placements.size() - 1; i >= 0; i--) {
			List<BlockPos> next = new ArrayList<>();
			for (BlockPos at : positions)
				next.addAll(placements.get(i).apply(rand, at));
			positions = next;
		}
		boolean placed = false;
		for (BlockPos at : positions)
			placed |= field_222737_a.func_241855_a(world, generator, rand, at, field_222738_b);
		return placed;
	}
}
