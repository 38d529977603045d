// Stand-in for Minecraft: the generator of a dimension's chunks.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
