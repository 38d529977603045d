/*
 * Walks the mod's scan data for every ObjectHolder annotation, reads each annotated static field
 * and checks that it holds a registry entry whose name matches the annotation, counting them as it
 * goes. It then gathers every item group by label. Through tab, it checks each of the 15 tabs for
 * its icon, its search bar and its exact set of items. Every item found in a tab is recorded, so
 * the closing loop can demand that each mod item was in one.
 */
package net.mcreator.extremeoresplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

// Job: load the mod. Every block and item is registered under the mod's namespace, its holder is
// filled, and each of the 15 tabs shows its icon and holds its items.
class ModLoadTest {
	/**
	 * Both fields are filled by the test and read by tab. JUnit makes a new instance for each test
	 * method, so they start empty.
	 */
	private final Map<String, ItemGroup> tabs = new HashMap<>();
	private final Set<Item> inTabs = new HashSet<>();

	@Test
	void loadsEveryElementIntoItsRegistryHolderAndTab() throws Exception {
		// The result is dropped: the call is made for whatever LoadedMod does on first use, and it
		// happens before ModList is read.
		LoadedMod.item("ruby");
		int holders = 0;
		// Only the first mod file's scan data is read.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(entry, field.toString());
				// A value with no namespace would become a minecraft one, so every holder value
				// must carry the mod's namespace to match.
				assertEquals(new ResourceLocation((String) holder.getAnnotationData().get("value")), entry.getRegistryName());
				holders++;
			}
		// There must be exactly 104 holders, so adding or removing a block or item with a holder
		// changes this number.
		assertEquals(104, holders);
		for (ItemGroup tab : ItemGroup.field_78032_a)
			tabs.put(tab.func_78013_b(), tab);
		// Labels are the map keys, so 15 also means that no two tabs share a label.
		assertEquals(15, tabs.size());
		tab("blocks", "neptunium_block", "antimatter_block dirt_slab antimatter_slab anthracite_coal_block diamond_bricks_slab diamond_slab emerald_slab emerald_bricks emerald_bricks_slab mud_block mud_slab diamond_stairs emerald_bricks_stairs diamond_bricks_stairs antimatter_stairs shroomlight_slab shroomlight_stairs magic_planks magic_planks_slab magic_planks_stairs magic_planks_fence magic_planks_door bamboo_block bamboo_slab bamboo_stairs steel_slab steel_stairs purple_wart_block purple_stem purple_nylium purple_planks purple_shroomlight neptunium_block luminite_block pink_opal_block");
		tab("swords", "ruby_sword", "neptunium_sword luminite_sword pink_opal_sword fingerite_sword neutronium_sword graphene_sword ruby_sword");
		tab("pickaxes", "neptunium_pickaxe", "fingerite_pickaxe neptunium_pickaxe luminite_pickaxe pink_opal_pickaxe neutronium_pickaxe graphene_pickaxe");
		tab("axes", "pink_opal_axe", "ruby_axe luminite_axe pink_opal_axe neptunium_axe fingerite_axe neutronium_axe");
		tab("shovels", "luminite_shovel", "luminite_shovel pink_opal_shovel neptunium_shovel fingerite_shovel neutronium_shovel");
		tab("hoes", "pink_opal_hoe", "luminite_hoe pink_opal_hoe neptunium_hoe fingerite_hoe neutronium_hoe");
		tab("paxels", "pink_opal_paxel", "neptunium_paxel pink_opal_paxel luminite_paxel netherite_paxel");
		tab("ores", "demonic_ore", "demonic_ore");
		tab("miscellaneous", "ruby", "luminite fingerite graphene neptunium_gem neutronium_ingot pink_opal ruby");
		tab("great_swords", "pink_opal_great_sword", "pink_opal_great_sword wooden_great_sword golden_great_sword stone_great_sword iron_great_sword neptunium_great_sword luminite_great_sword");
		tab("knives", "diamond_knife", "pink_opal_knife neptunium_knife luminite_knife fingerite_knife neutronium_knife diamond_knife");
		tab("armors", "pink_opal_armor_chestplate", "pink_opal_armor_helmet pink_opal_armor_chestplate pink_opal_armor_leggings pink_opal_armor_boots neptunium_armor_helmet neptunium_armor_chestplate neptunium_armor_leggings neptunium_armor_boots luminite_armor_helmet luminite_armor_chestplate luminite_armor_leggings luminite_armor_boots");
		tab("mobs", "minecraft:wither_skeleton_spawn_egg", "snail_spawn_egg uranium_creeper_spawn_egg");
		tab("artifacts", "artifact_of_air", "artifact_of_air artifact_of_water");
		tab("hammers", "diamond_hammer", "diamond_hammer");
		// An item that sits in a listed tab but is not in that tab's list already failed in tab.
		// This loop catches mod items that are in no tab at all; vanilla items are skipped by
		// namespace.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("extremeoresplus"))
				assertEquals(true, inTabs.contains(item), item + " is in no tab");
		// This is the tab's background image, checked on the same tab that alone has the search
		// bar.
		assertEquals("item_search.png", tabs.get("tabextreme_ores_plus_miscellaneous").func_78015_f());
	}

	private void tab(String name, String icon, String items) {
		ItemGroup tab = tabs.get("tabextreme_ores_plus_" + name);
		// An icon given with a namespace, such as the mobs tab's vanilla spawn egg, is used as it
		// is; a bare name gets the mod's namespace.
		assertEquals(new ResourceLocation(icon.contains(":") ? icon : "extremeoresplus:" + icon), tab.func_78016_d().func_77973_b().getRegistryName());
		// Only the miscellaneous tab may have a search bar.
		assertEquals(name.equals("miscellaneous"), tab.hasSearchBar(), name);
		Set<String> held = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == tab) {
				held.add(item.getRegistryName().func_110623_a());
				inTabs.add(item);
			}
		// Both sides are sets, so order and repeats in the list don't matter, but any missing or
		// extra item fails and the tab is named in the message.
		assertEquals(new TreeSet<>(Arrays.asList(items.split(" "))), held, name);
	}
}
