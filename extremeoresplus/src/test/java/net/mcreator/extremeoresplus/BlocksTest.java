/*
 * Checks the mod's blocks against an inline table and against hand-picked states. Each block is
 * reached by name through LoadedMod, and its drops are read through one shared loot builder. Table
 * rows are split on spaces and read by column index, so the field order in each row must match the
 * header comment above the table. Two counts tie the table to the live registry, so a block or
 * slab that is registered but not listed makes the test fail.
 */
package net.mcreator.extremeoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

// Jobs: the blocks are registered with their properties, drop themselves, and place, turn, join and
// render as their code says.
class BlocksTest {
	/**
	 * One builder over a fresh ServerWorld serves every drop lookup in this class. It is given
	 * only the world, so every drop here is what a block yields with no tool or position supplied.
	 */
	private static final LootContext.Builder LOOT = new LootContext.Builder(new ServerWorld(World.field_234918_g_));

	/**
	 * Asks the state's own block for its drops, so the block's loot logic decides the result and
	 * the table only checks it.
	 */
	private static List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, LOOT);
	}

	@Test
	void everyBlockHasItsPropertiesAndDropsOneOfItself() {
		// name, hardness, resistance, tool, harvest level, light, requires the tool
		String[] table = {
				"anthracite_coal_block 5.5 6.5 pickaxe 1 0 true",
				"antimatter_block 120 30 pickaxe 60 0 true",
				"antimatter_slab 60 15 pickaxe 60 0 true",
				"antimatter_stairs 60 15 pickaxe 60 0 true",
				"bamboo_block 1.25 1.5 - -1 0 false",
				"bamboo_slab 1.25 1.5 - -1 0 false",
				"bamboo_stairs 1.25 1.5 - -1 0 false",
				"demonic_ore 3 3 pickaxe 2 0 true",
				"diamond_bricks_slab 7.55 12 pickaxe 2 0 true",
				"diamond_bricks_stairs 7.55 12 pickaxe 2 0 true",
				"diamond_slab 5.5 6 pickaxe 2 0 true",
				"diamond_stairs 5.5 6 pickaxe 2 0 true",
				"dirt_slab 0.25 0.5 shovel -1 0 true",
				"emerald_bricks 7 7 pickaxe 2 0 true",
				"emerald_bricks_slab 7 7 pickaxe 2 0 true",
				"emerald_bricks_stairs 7 7 pickaxe 2 0 true",
				"emerald_slab 5.25 6 pickaxe 2 0 true",
				"luminite_block 5 6 pickaxe 2 0 true",
				"magic_planks 2.2 3.0 axe -1 0 true",
				"magic_planks_door 3.2 3.0 axe -1 0 true",
				"magic_planks_fence 2.2 3.0 axe -1 0 true",
				"magic_planks_slab 2.2 3.0 axe -1 0 true",
				"magic_planks_stairs 2.2 3.0 axe -1 0 true",
				"mud_block 0.6 0.5 shovel 0 0 true",
				"mud_slab 0.6 0.5 shovel 0 0 true",
				"neptunium_block 5 6 pickaxe 2 0 true",
				"pink_opal_block 5 6 pickaxe 2 0 true",
				"purple_nylium 0.4 1 pickaxe 0 0 true",
				"purple_planks 2 3 axe -1 0 true",
				"purple_shroomlight 1 1 hoe -1 15 true",
				"purple_stem 2 2 axe -1 0 true",
				"purple_wart_block 1 1 hoe -1 0 true",
				"shroomlight_slab 1 1 hoe -1 15 true",
				"shroomlight_stairs 1 1 hoe -1 15 true",
				"steel_slab 5.2 6.5 pickaxe 2 0 true",
				"steel_stairs 5.2 6.5 pickaxe 2 0 true",
		};
		for (String row : table) {
			// Rows are split on single spaces, so a field must not contain a space, and a doubled
			// space would shift every later column.
			String[] column = row.split(" ");
			// Only the default state is checked, so slab type, door half and stem direction play
			// no part in these rows.
			BlockState state = LoadedMod.block(column[0]).func_176223_P();
			// The value checked against column 1 is read with null for both arguments, so the
			// block must not need a world or a position to supply it.
			assertEquals(Float.parseFloat(column[1]), state.func_185887_b(null, null), row);
			assertEquals(Float.parseFloat(column[2]), state.func_177230_c().func_149638_a(), row);
			// A block with no harvest tool prints as "null", which is rewritten to "-". For
			// example, the bamboo_block row expects "-" together with harvest level -1.
			assertEquals(column[3], String.valueOf(state.getHarvestTool()).replace("null", "-"), row);
			assertEquals(Integer.parseInt(column[4]), state.getHarvestLevel(), row);
			assertEquals(Integer.parseInt(column[5]), state.func_235463_k_(), row);
			assertEquals(Boolean.parseBoolean(column[6]), state.func_235783_q_(), row);
			List<ItemStack> drops = drops(state);
			// Exactly one stack holding exactly one item is expected for each default state, slabs
			// included.
			assertEquals(1, drops.size(), row);
			assertEquals(1, drops.get(0).func_190916_E(), row);
			// purple_nylium is the only row that drops a vanilla block's item; every other row
			// must drop its own item.
			assertEquals(column[0].equals("purple_nylium") ? Blocks.field_150424_aL.func_199767_j() : LoadedMod.item(column[0]), drops.get(0).func_77973_b(), row);
		}
		// Counts every registered block in the extremeoresplus namespace. With 36 rows, a new
		// block that has no row fails here.
		assertEquals(table.length, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("extremeoresplus")).count());
		// These values have no table column: mud_block must return 0.3 and 0.7 from two per-block
		// calls, and dirt_slab must return 1.0 from the first of them.
		assertEquals(0.3f, LoadedMod.block("mud_block").func_226891_m_());
		assertEquals(0.7f, LoadedMod.block("mud_block").func_226892_n_());
		assertEquals(1.0f, LoadedMod.block("dirt_slab").func_226891_m_());
	}

	@Test
	void aDoubleSlabDropsTwoAndATopOrBottomSlabOne() {
		int slabs = 0;
		// Scans every registered block by type, whatever its namespace.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block instanceof SlabBlock) {
				BlockState state = block.func_176223_P();
				// Each slab type is set on the default state and the count of the first stack is
				// read: DOUBLE must give 2, while TOP and BOTTOM must each give 1.
				assertEquals(2, drops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E(), block.toString());
				assertEquals(1, drops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E(), block.toString());
				assertEquals(1, drops(state.func_206870_a(SlabBlock.field_196505_a, SlabType.BOTTOM)).get(0).func_190916_E(), block.toString());
				slabs++;
			}
		// Eleven matches the eleven _slab rows in the table above, so this count holds only while
		// no other SlabBlock is registered anywhere.
		assertEquals(11, slabs);
	}

	@Test
	void purpleStemStoresTheClickedFaceGroupAndSwapsOnQuarterTurnsOnly() {
		Block stem = LoadedMod.block("purple_stem");
		Direction[][] placements = { { Direction.WEST, Direction.UP }, { Direction.EAST, Direction.UP }, { Direction.NORTH, Direction.EAST },
				{ Direction.SOUTH, Direction.EAST }, { Direction.UP, Direction.SOUTH }, { Direction.DOWN, Direction.SOUTH } };
		// Opposite faces store the same value, so the property records an axis group rather than a
		// side. WEST and EAST both give UP, NORTH and SOUTH both give EAST, and UP and DOWN both
		// give SOUTH.
		for (Direction[] placement : placements)
			assertEquals(placement[1], stem.func_196258_a(new BlockItemUseContext(placement[0])).func_177229_b(DirectionalBlock.field_176387_N), placement[0].toString());
		// Without a placement the stem starts at SOUTH, the same value that a click on UP or DOWN
		// produces.
		assertEquals(Direction.SOUTH, stem.func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
		BlockState up = stem.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.UP);
		BlockState east = stem.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
		BlockState south = stem.func_176223_P();
		// Quarter turns change the value: UP turned clockwise becomes WEST, and EAST turned
		// counter-clockwise becomes UP.
		assertEquals(Direction.WEST, stem.func_185499_a(up, Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.UP, stem.func_185499_a(east, Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		// SOUTH comes through a quarter turn unchanged, and a half turn leaves UP as it is; both
		// are compared as whole states.
		assertEquals(south, stem.func_185499_a(south, Rotation.CLOCKWISE_90));
		assertEquals(up, stem.func_185499_a(up, Rotation.CLOCKWISE_180));
	}

	@Test
	void theDoorDropsFromItsLowerHalfOnlyAndTheDoorAndFenceRenderCutout() {
		// Only the half property is set; every other door property keeps its default.
		BlockState lower = LoadedMod.block("magic_planks_door").func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
		assertEquals(LoadedMod.item("magic_planks_door"), drops(lower).get(0).func_77973_b());
		// The upper half yields an empty list, so breaking both halves of a door gives one door
		// item, not two.
		assertTrue(drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		// The door and the fence must share one render type, and the plain planks must use a
		// different one.
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(lower));
		assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(LoadedMod.block("magic_planks_fence").func_176223_P()));
		assertEquals(RenderType.func_228639_c_(), RenderTypeLookup.func_239221_b_(LoadedMod.block("magic_planks").func_176223_P()));
	}

	@Test
	void theFenceJoinsAWoodenFenceAndAGateAcrossItAndNothingElse() {
		FenceBlock fence = (FenceBlock) LoadedMod.block("magic_planks_fence");
		// Fresh, unregistered fences that differ only in material, wood against stone, let the
		// check depend on material alone.
		BlockState woodenFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		BlockState stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// The gate faces NORTH, so it lies across a fence running east. Met from the EAST side it
		// joins, and met from NORTH it does not.
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(woodenFence, false, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence, false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// A plain vanilla block is refused unless the boolean argument is true, and that flag
		// alone is enough to make the join.
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.EAST));
	}
}
