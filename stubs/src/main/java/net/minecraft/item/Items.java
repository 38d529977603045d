// Stand-in for Minecraft: the vanilla items the mod names, and the item forms of the vanilla blocks.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * These items are made with bare properties and no creative tab, unlike the game, where the
	 * diamond and both ingots sit in the materials tab.
	 */
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
	// The stand-in has no wither skeleton to spawn, so its egg is a plain item.
	public static final Item field_196175_dd = register("wither_skeleton_spawn_egg", new Item(new Item.Properties()));

	static {
		for (Block block : new Block[] { Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150347_e, Blocks.field_196662_n,
				Blocks.field_196664_o, Blocks.field_196666_p, Blocks.field_196668_q, Blocks.field_196670_r, Blocks.field_196672_s, Blocks.field_150354_m,
				Blocks.field_150340_R, Blocks.field_150339_S, Blocks.field_150424_aL })
			register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
