// Stand-in for Minecraft: what every block has, with its properties and its states.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235684_aB_ = properties;
	}

	/** A block with no loot table drops nothing; the stand-in has no loot tables. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public float func_226891_m_() {
		return field_235684_aB_.speedFactor;
	}

	public float func_226892_n_() {
		return field_235684_aB_.jumpFactor;
	}

	public float func_149638_a() {
		return field_235684_aB_.resistance;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		private final Material material;
		/**
		 * The sound type is stored, but nothing here returns it, whereas Minecraft's block gives
		 * it back from its sound-type getter.
		 */
		private SoundType soundType = SoundType.field_185851_d;
		private float hardness;
		private float resistance;
		private ToIntFunction<BlockState> lightLevel = state -> 0;
		private boolean requiresTool;
		private boolean isSolid = true;
		private float speedFactor = 1.0F;
		private float jumpFactor = 1.0F;
		private IPositionPredicate isOpaque = (state, reader, pos) -> true;
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			this.isSolid = false;
			return this;
		}

		public AbstractBlock.Properties func_226897_b_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public AbstractBlock.Properties func_226898_c_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(IPositionPredicate isOpaque) {
			this.isOpaque = isOpaque;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> siblings) {
			super(block, values, siblings);
		}

		public Block func_177230_c() {
			return field_235892_c_;
		}

		public Material func_185904_a() {
			return field_235892_c_.field_149764_J;
		}

		public float func_185887_b(IBlockReader reader, BlockPos pos) {
			return field_235892_c_.field_235684_aB_.hardness;
		}

		/**
		 * The light level is worked out on every call here; Minecraft works it out once per state,
		 * when the state is made.
		 */
		public int func_235463_k_() {
			return field_235892_c_.field_235684_aB_.lightLevel.applyAsInt((BlockState) this);
		}

		public boolean func_235783_q_() {
			return field_235892_c_.field_235684_aB_.requiresTool;
		}

		public boolean func_200132_m() {
			return field_235892_c_.field_235684_aB_.isSolid;
		}

		public int getHarvestLevel() {
			return field_235892_c_.field_235684_aB_.harvestLevel;
		}

		public ToolType getHarvestTool() {
			return field_235892_c_.field_235684_aB_.harvestTool;
		}
	}
}
