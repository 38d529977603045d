/*
 * Loads the mod once, then looks up its items and blocks by name in the Forge registries.
 */
package net.mcreator.extremeoresplus;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

// The mod as the launcher loads it, and its blocks and items by registry name.
class LoadedMod {
	static {
		// Runs once, on the first use of this class, and so before any lookup below.
		StandInLauncher.load();
	}

	static Item item(String name) {
		// A name containing a colon keeps its own namespace, as in minecraft:diamond; a bare name
		// gets extremeoresplus.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "extremeoresplus:" + name));
	}

	static Block block(String name) {
		// Blocks are always looked up in the mod's own namespace.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extremeoresplus", name));
	}
}
