/*
 * Checks every tool, weapon, paxel and armour piece against inline tables, reading each value back
 * from the registered item that LoadedMod returns. Speed and harvest checks use the four blocks in
 * TOOL_BLOCKS, one for each tool type in the same order as TOOL_TYPES, so the two arrays must stay
 * aligned. Attribute values go through modifier, which insists on exactly one modifier per
 * attribute. The paxel test builds a holder whose break callback records slots, then wears a stack
 * down to nothing to see it break exactly once.
 */
package net.mcreator.extremeoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.extremeoresplus.entity.SnailEntity;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

// Jobs: tools and weapons have their tiers, paxels mine anything up to their level and wear per
// use, and armour pieces protect in their slot.
class ItemsTest {
	/**
	 * Index i here pairs with index i of TOOL_BLOCKS. A weapon whose kind is "sword" matches none
	 * of these, so it counts as off-type on all four blocks.
	 */
	private static final String[] TOOL_TYPES = { "pickaxe", "axe", "shovel", "hoe" };
	// A block asking for each tool type above, at a harvest level of 2 or lower.
	private static final String[] TOOL_BLOCKS = { "demonic_ore", "magic_planks", "mud_block", "purple_wart_block" };

	/**
	 * Fails unless exactly one modifier exists for that attribute in that slot, so both a
	 * duplicate and a missing modifier fail before any value is returned.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, Attribute attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute);
		assertEquals(1, modifiers.size(), item + " " + attribute);
		return modifiers.iterator().next().func_111164_d();
	}

	/**
	 * An anonymous snail whose override only appends the slot to the caller's list and never calls
	 * the base body, so the test can count breaks and see which slot broke.
	 */
	private static LivingEntity holder(List<EquipmentSlotType> broken) {
		return new SnailEntity.CustomEntity(SnailEntity.entity, new ServerWorld(World.field_234918_g_)) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
	}

	@Test
	void eachToolAndWeaponHasItsTier() {
		// name, kind, uses, mining speed, attack damage added, attack speed added, harvest level,
		// enchantability, repair item, fire immune
		String[] table = {
				"diamond_hammer pickaxe 1561 8 4 -2.8 3 10 minecraft:diamond false",
				"diamond_knife sword 1561 8 6 -2.2 3 10 minecraft:diamond false",
				"fingerite_axe axe 4562 14.5 17 -3.1 20 21 fingerite true",
				"fingerite_hoe hoe 4562 14.5 2 -0.5 20 21 fingerite true",
				"fingerite_knife sword 4362 14.5 9 -2.2 20 21 fingerite true",
				"fingerite_pickaxe pickaxe 4562 14.5 15 -2.8 20 21 fingerite true",
				"fingerite_shovel shovel 4562 14.5 14 -3 20 21 fingerite true",
				"fingerite_sword sword 4562 14.5 19 -2.2 20 21 fingerite true",
				"golden_great_sword sword 32 12 5 -3.3 0 22 minecraft:gold_block false",
				"graphene_pickaxe pickaxe 5300 22 21 -2.7 90 25 graphene true",
				"graphene_sword sword 5300 22 25 -2.2 90 25 graphene true",
				"iron_great_sword sword 250 6 9 -3.3 2 14 minecraft:iron_block false",
				"luminite_axe axe 740 7.5 8 -3.1 2 16 luminite false",
				"luminite_great_sword sword 740 7.5 11.8 -3.3 2 16 luminite false",
				"luminite_hoe hoe 740 7.5 0 -0.5 2 16 luminite false",
				"luminite_knife sword 700 7.5 2.2 -2.2 2 15 luminite false",
				"luminite_pickaxe pickaxe 740 7.5 3.4 -2.8 2 16 luminite false",
				"luminite_shovel shovel 740 7.5 2.5 -3 2 16 luminite false",
				"luminite_sword sword 740 7.5 5.4 -2.4 2 16 luminite false",
				"neptunium_axe axe 600 7 8 -3.1 2 14 neptunium_gem false",
				"neptunium_great_sword sword 600 7 11.6 -3.3 2 14 neptunium_gem false",
				"neptunium_hoe hoe 600 7 0 -0.5 2 14 neptunium_gem false",
				"neptunium_knife sword 560 7 2.2 -2.2 2 13 neptunium_gem false",
				"neptunium_pickaxe pickaxe 600 7 3.4 -2.8 2 14 neptunium_gem false",
				"neptunium_shovel shovel 600 7 2 -3 2 14 neptunium_gem false",
				"neptunium_sword sword 600 7 5.3 -2.4 2 14 neptunium_gem false",
				"neutronium_axe axe 4882 18 23 -3.1 80 22 neutronium_ingot true",
				"neutronium_hoe hoe 4882 18 2.5 -0.4 80 22 neutronium_ingot true",
				"neutronium_knife sword 4682 18 10 -2.1 80 22 neutronium_ingot true",
				"neutronium_pickaxe pickaxe 4882 18 17 -2.8 80 22 neutronium_ingot true",
				"neutronium_shovel shovel 4882 18 16 -3 80 22 neutronium_ingot true",
				"neutronium_sword sword 4882 18 21 -2.3 80 22 neutronium_ingot true",
				"pink_opal_axe axe 1740 8.5 8.5 -3 3 12 pink_opal false",
				"pink_opal_great_sword sword 1740 8.5 15 -3.4 3 12 pink_opal false",
				"pink_opal_hoe hoe 1740 8.5 0.5 -0.4 3 12 pink_opal false",
				"pink_opal_knife sword 1540 8.5 4.8 -2.1 3 12 pink_opal false",
				"pink_opal_pickaxe pickaxe 1740 8.5 4 -2.7 3 12 pink_opal false",
				"pink_opal_shovel shovel 1740 8.5 3 -2.9 3 12 pink_opal false",
				"pink_opal_sword sword 1740 8.5 6.5 -2.3 3 12 pink_opal false",
				"ruby_axe axe 450 7 8 -3.1 2 15 ruby false",
				"ruby_sword sword 450 7 5 -2.4 2 15 ruby false",
				"stone_great_sword sword 131 4 7 -3.3 1 5 minecraft:cobblestone false",
				"wooden_great_sword sword 59 2 5 -3.3 0 15 minecraft:oak_planks false",
		};
		for (String row : table) {
			String[] column = row.split(" ");
			Item item = LoadedMod.item(column[0]);
			assertEquals(Integer.parseInt(column[2]), item.func_77612_l(), row);
			for (int type = 0; type < TOOL_TYPES.length; type++) {
				// For example, luminite_axe on magic_planks expects speed 7.5 and a harvest of
				// true, while on demonic_ore, mud_block and purple_wart_block it expects 1.0 and
				// false.
				BlockState state = LoadedMod.block(TOOL_BLOCKS[type]).func_176223_P();
				boolean ownType = TOOL_TYPES[type].equals(column[1]);
				assertEquals(ownType ? Float.parseFloat(column[3]) : 1.0f, item.func_150893_a(new ItemStack(item, 1), state), row + " on " + state.func_177230_c());
				assertEquals(ownType, item.func_150897_b(state), row + " on " + state.func_177230_c());
			}
			// The 1e-5 tolerance lets decimals such as 11.8 match even if they pass through float
			// precision, where 11.8 becomes about 11.80000019.
			assertEquals(Double.parseDouble(column[4]), modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-5, row);
			assertEquals(Double.parseDouble(column[5]), modifier(item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-5, row);
			// Modifiers apply only in the main hand, so the offhand map must be empty.
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty(), row);
			// The cast means every row must name a TieredItem, or the test throws instead of
			// failing an assertion.
			assertEquals(Integer.parseInt(column[6]), ((TieredItem) item).func_200891_e().func_200925_d(), row);
			assertEquals(Integer.parseInt(column[7]), item.func_77619_b(), row);
			// Column 8 is resolved by LoadedMod.item, so "minecraft:diamond" keeps its own
			// namespace while a bare name such as "luminite" gets the extremeoresplus namespace.
			assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack(LoadedMod.item(column[8]), 1)), row);
			// The negative check uses ruby, except for the two ruby rows, which use luminite,
			// because ruby is their own repair item.
			assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(LoadedMod.item(column[8].equals("ruby") ? "luminite" : "ruby"), 1)), row);
			assertEquals(Boolean.parseBoolean(column[9]), item.func_234687_u_(), row);
		}
		// Counts TieredItem across every namespace, so these 43 rows must cover every tiered item
		// registered; any new one without a row fails here.
		assertEquals(table.length, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof TieredItem).count());
	}

	@Test
	void paxelsHarvestAnyBlockUpToTheirLevelAndWearOnePointPerUse() {
		// name, uses, mining speed, attack damage added, attack speed added, harvest level, enchantability
		String[] table = { "luminite_paxel 740 7.5 8 -2.7 2 16", "neptunium_paxel 600 7.5 7 -2.7 2 14", "netherite_paxel 2031 9 10.5 -2.7 4 15",
				"pink_opal_paxel 1740 8.5 10 -2.5 3 12" };
		for (String row : table) {
			String[] column = row.split(" ");
			Item paxel = LoadedMod.item(column[0]);
			// The harvest level sets the boundary for the blocks built below. For example,
			// netherite_paxel at level 4 must take a level-4 block and refuse a level-5 one.
			int level = Integer.parseInt(column[5]);
			// Unlike the single-type tools, a paxel must harvest every block in TOOL_BLOCKS at its
			// full mining speed.
			for (String name : TOOL_BLOCKS) {
				assertTrue(paxel.func_150897_b(LoadedMod.block(name).func_176223_P()), row + " on " + name);
				assertEquals(Float.parseFloat(column[2]), paxel.func_150893_a(new ItemStack(paxel, 1), LoadedMod.block(name).func_176223_P()), row);
			}
			for (ToolType tool : new ToolType[] { ToolType.PICKAXE, ToolType.AXE }) {
				// Only the pickaxe and axe tool types get the level-boundary check, using fresh
				// unregistered stone blocks.
				AbstractBlock.Properties atLevel = AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(tool).harvestLevel(level);
				AbstractBlock.Properties aboveLevel = AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(tool).harvestLevel(level + 1);
				assertTrue(paxel.func_150897_b(new Block(atLevel).func_176223_P()), row);
				assertFalse(paxel.func_150897_b(new Block(aboveLevel).func_176223_P()), row);
			}
			assertEquals(Double.parseDouble(column[3]), modifier(paxel, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_), 1e-5, row);
			assertEquals(Double.parseDouble(column[4]), modifier(paxel, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_), 1e-5, row);
			// A paxel must give no modifiers in the chest slot.
			assertTrue(paxel.func_111205_h(EquipmentSlotType.CHEST).isEmpty(), row);
			assertEquals(Integer.parseInt(column[6]), paxel.func_77619_b(), row);
			List<EquipmentSlotType> broken = new ArrayList<>();
			LivingEntity holder = holder(broken);
			ItemStack stack = new ItemStack(paxel, 1);
			// One call to each of the two use methods, with null passed for the other arguments,
			// must leave damage at 2, so each use costs exactly one point.
			paxel.func_77644_a(stack, null, holder);
			paxel.func_179218_a(stack, null, LoadedMod.block("mud_block").func_176223_P(), null, holder);
			assertEquals(2, stack.func_77952_i(), row);
			// Starting at 2 adds uses minus 2 more points. For luminite's 740 uses, that adds 738
			// points, bringing damage to exactly 740, and at that point the stack must be empty.
			for (int use = 2; use < Integer.parseInt(column[1]); use++)
				paxel.func_77644_a(stack, null, holder);
			assertEquals(0, stack.func_190916_E(), row);
			// The holder's callback must fire exactly once, and for the main hand.
			assertEquals(1, broken.size(), row);
			assertEquals(EquipmentSlotType.MAINHAND, broken.get(0), row);
		}
	}

	@Test
	void armourProtectsInItsSlotAndDrawsLayerTwoOnlyForLeggings() {
		// set, durability multiplier, protection feet/legs/chest/head, toughness, enchantability, repair item
		String[] table = { "luminite 30 2,6,7,3 0.3 13 luminite", "neptunium 11 2,6,7,3 0.2 9 neptunium_gem", "pink_opal 35 4,7,9,4 2.5 12 pink_opal" };
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		// Base durability for each slot, in the same feet, legs, chest, head order as slots. A
		// piece's uses are its base times column 1, so a pink_opal chestplate needs 16 × 35 = 560.
		int[] durability = { 13, 15, 16, 11 };
		for (String row : table) {
			String[] column = row.split(" ");
			for (int index = 0; index < pieces.length; index++) {
				// Item names are built as set + "_armor_" + piece, for example
				// luminite_armor_boots.
				ArmorItem piece = (ArmorItem) LoadedMod.item(column[0] + "_armor_" + pieces[index]);
				String name = piece.toString();
				assertEquals(durability[index] * Integer.parseInt(column[1]), piece.func_77612_l(), name);
				// Column 2 lists protection per slot in the same order, so neptunium leggings
				// expect 6.
				assertEquals(Double.parseDouble(column[2].split(",")[index]), modifier(piece, slots[index], Attributes.field_233826_i_), name);
				// Toughness values such as 0.3 use the same float tolerance as the weapon
				// attributes.
				assertEquals(Double.parseDouble(column[3]), modifier(piece, slots[index], Attributes.field_233827_j_), 1e-5, name);
				// A further attribute must carry no modifier in the piece's own slot.
				assertTrue(piece.func_111205_h(slots[index]).get(Attributes.field_233820_c_).isEmpty(), name);
				// The next slot round the array, which wraps the helmet back to feet, must yield
				// no modifiers at all.
				assertTrue(piece.func_111205_h(slots[(index + 1) % slots.length]).isEmpty(), name);
				assertEquals(Integer.parseInt(column[4]), piece.func_77619_b(), name);
				// Every set must use the same equip sound.
				assertEquals(SoundEvents.field_187716_o, piece.func_200880_d().func_200899_b(), name);
				assertTrue(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(LoadedMod.item(column[5]), 1)), name);
				assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(LoadedMod.item("ruby"), 1)), name);
				// Called with null for the entity and the type, so the texture path must depend on
				// the slot alone.
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[index], null);
				// Only leggings, at index 1, use layer 2. For example, luminite leggings give
				// extremeoresplus:textures/models/armor/luminite__layer_2.png, with the double
				// underscore kept.
				assertEquals("extremeoresplus:textures/models/armor/" + column[0] + "__layer_" + (index == 1 ? 2 : 1) + ".png", texture, name);
				// The colon becomes a slash, so the file must exist under
				// /assets/extremeoresplus/textures/models/armor/ on the test classpath.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
			}
		}
	}
}
