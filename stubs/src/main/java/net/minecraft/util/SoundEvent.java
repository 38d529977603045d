// Stand-in for Minecraft: a named sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public SoundEvent(ResourceLocation name) {
		// The constructor sets the registry name itself, unlike the game, whose constructor only
		// stores the location.
		setRegistryName(name);
	}
}
