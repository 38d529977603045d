// Stand-in for Mojang's DataFixerUpper: turns saved data into a value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Returns the value directly, whereas DataFixerUpper's decode takes ops and gives a
	 * DataResult.
	 */
	A decode(Object input);

	/** A codec for a value with no state: whatever it is given, it gives the value. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
