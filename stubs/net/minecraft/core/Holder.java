// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: a holder of a registry value.
package net.minecraft.core;

public interface Holder<T> {
    T m_203334_();

    static <T> Holder<T> direct(T value) {
        return () -> value;
    }
}
