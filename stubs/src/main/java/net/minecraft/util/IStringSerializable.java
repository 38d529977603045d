// Stand-in for Minecraft: a value with a name, as the values of a block state property are.
package net.minecraft.util;

public interface IStringSerializable {
	String func_176610_l();
}
