// Stand-in for Minecraft: the vanilla status effects the mod gives.
package net.minecraft.potion;

/**
 * None of these effects is registered, unlike the game's effects, which live in the effect
 * registry under these names.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76437_t = new Effect("weakness");
	public static final Effect field_206827_D = new Effect("dolphins_grace");
}
