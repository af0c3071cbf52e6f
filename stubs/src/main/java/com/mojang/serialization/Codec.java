// Stand-in for DataFixerUpper's Codec: only unit, which the mod calls.
package com.mojang.serialization;

import java.util.function.*;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
