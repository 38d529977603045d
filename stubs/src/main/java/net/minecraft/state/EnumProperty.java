// Stand-in for Minecraft: a property whose values are some or all constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	private final Collection<T> values;

	protected EnumProperty(String name, Collection<T> values) {
		super(name);
		// The values stay a list as given, duplicates included, unlike the game, which keeps the
		// values as a set and rejects two values that share one name.
		this.values = values;
	}

	@SafeVarargs
	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177706_a(String name, T... values) {
		return new EnumProperty<>(name, Arrays.asList(values));
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
