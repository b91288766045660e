// Stand-in for Mojang DataFixerUpper: com.mojang.serialization.Codec; the stand-in codecs only describe, they never encode or decode.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
    Codec<Integer> INT = new Codec<>() {};

    /** A codec that always gives the supplied value. */
    static <A> Codec<A> unit(Supplier<A> value) {
        return new Codec<>() {};
    }

    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name); }
}
