// Stand-in for Minecraft: a stack's saved data; the stand-in keeps none.
package net.minecraft.nbt;

public class CompoundNBT {
}
