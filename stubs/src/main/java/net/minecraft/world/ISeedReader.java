// Stand-in for Minecraft: the world a feature is generated in.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
