// Stand-in for DataFixerUpper's Codec: a unit codec handing out what its supplier makes.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return value::get; }
}
