// Stand-in for DataFixerUpper's Codec as Minecraft 1.20.1 / Forge 47 use it, not the real class: only the unit codec, which decodes to its supplier's instance.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class Codec<A> {
    private final Supplier<A> value;

    private Codec(Supplier<A> value) {
        this.value = value;
    }

    public static <A> Codec<A> unit(Supplier<A> value) {
        return new Codec<>(value);
    }

    public A decode() {
        return value.get();
    }
}
