// Stand-in for Minecraft: the vanilla blocks the mod names, registered under their names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, 0.0F, 0.0F);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, 1.5F, 6.0F);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b, 0.6F, 0.6F);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c, 0.5F, 0.5F);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e, 2.0F, 6.0F);
	public static final Block field_196662_n = register("oak_planks", Material.field_151575_d, 2.0F, 3.0F);
	public static final Block field_196664_o = register("spruce_planks", Material.field_151575_d, 2.0F, 3.0F);
	public static final Block field_196666_p = register("birch_planks", Material.field_151575_d, 2.0F, 3.0F);
	public static final Block field_196668_q = register("jungle_planks", Material.field_151575_d, 2.0F, 3.0F);
	public static final Block field_196670_r = register("acacia_planks", Material.field_151575_d, 2.0F, 3.0F);
	public static final Block field_196672_s = register("dark_oak_planks", Material.field_151575_d, 2.0F, 3.0F);
	public static final Block field_150354_m = register("sand", Material.field_151595_p, 0.5F, 0.5F);
	public static final Block field_150340_R = register("gold_block", Material.field_151573_f, 3.0F, 6.0F);
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f, 5.0F, 6.0F);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e, 0.4F, 0.4F);

	/**
	 * Each block is a plain Block with the default sound and no tool requirement. In Minecraft,
	 * sand falls, and stone, cobblestone, the metal blocks and netherrack need the right tool to
	 * drop.
	 */
	private static Block register(String name, Material material, float hardness, float resistance) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material).func_200948_a(hardness, resistance));
		block.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
