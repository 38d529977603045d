/*
 * Registers a shovel-mined block named mud_block and its BlockItem, and also places it in world
 * generation as an ore-style feature. The constructor attaches this element to the Forge event
 * bus, which receives biome loading, and a FeatureRegisterHandler to the mod bus, which receives
 * feature registration. When features are registered, the handler registers the rule-test type,
 * builds an OreFeature limited to World.field_234918_g_, configures it and stores both in static
 * fields. addFeatureToBiomes then attaches that configured feature to the swamp and swamp_hills
 * biomes through a supplier that reads the field lazily.
 */
package net.mcreator.extremeoresplus.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.extremeoresplus.ExtremeoresplusModElements;
import net.mcreator.extremeoresplus.itemgroup.ExtremeOresPlusBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ExtremeoresplusModElements.ModElement.Tag
public class MudBlockBlock extends ExtremeoresplusModElements.ModElement {
	@ObjectHolder("extremeoresplus:mud_block")
	public static final Block block = null;
	public MudBlockBlock(ExtremeoresplusModElements instance) {
		super(instance, 194);
		// Registering on MinecraftForge.EVENT_BUS is what delivers BiomeLoadingEvent to
		// addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
		// RegistryEvent.Register fires on the mod bus, so the feature handler is attached there
		// rather than to the Forge bus used above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ExtremeOresPlusBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with a shovel, unlike the planks' -1 with an axe, plus
			// func_226897_b_(0.3f) and func_226898_c_(0.7f); the mud slab uses 0.4f for the first
			// of these.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 0.5f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL).func_235861_h_().func_226897_b_(0.3f).func_226898_c_(0.7f));
			setRegistryName("mud_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Shared static state, assigned once in registerFeature; it stays null until the Feature
	 * registry event fires, and func_215180_a and the biome supplier read it.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		/**
		 * A single shared instance; the unit codec always yields this instance, so the test
		 * carries no configuration.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * Matches a state whose block is the block of Blocks.field_196658_i, field_150346_d or
		 * field_150354_m, comparing against each default state's block so that any state of those
		 * blocks matches; random is never read.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c())
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())
				blockCriteria = true;
			return blockCriteria;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns CUSTOM_MATCH, which is null until registerFeature has assigned it.
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Done first, so CUSTOM_MATCH is set before the rule test is used in the configuration
			// below.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("extremeoresplus:mud_block_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				// Reads the dimension key of the world from func_201672_e. Any key other than
				// World.field_234918_g_ returns false with nothing placed; that one dimension goes
				// on to OreFeature's normal placement.
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// CustomRuleTest decides which blocks may be replaced, the mud block's default state
			// is what gets placed, 20 is the third argument, and func_242733_d(67),
			// func_242728_a() and func_242731_b(14) are chained on. block is read here, so it must
			// already be injected by this point.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 20)).func_242733_d(67)
					.func_242728_a().func_242731_b(14);
			// The Feature goes into the event's registry, while the configured form goes into
			// WorldGenRegistries.field_243653_e under the same extremeoresplus:mud_block name.
			event.getRegistry().register(feature.setRegistryName("mud_block"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("extremeoresplus:mud_block"), configuredFeature);
		}
	}

	/**
	 * ResourceLocation without a namespace defaults to minecraft, so only minecraft:swamp and
	 * minecraft:swamp_hills qualify; every other biome returns before anything is added.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("swamp").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("swamp_hills").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature each time it is called, not at the moment it is added
		// to UNDERGROUND_ORES.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
