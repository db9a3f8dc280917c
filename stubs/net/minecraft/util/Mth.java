// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: the maths helper the mod calls.
package net.minecraft.util;

public class Mth {
    /**
     * Exact Math.cos here; Minecraft reads a lookup table, so values differ slightly.
     */
    public static float m_14089_(float value) {
        return (float) Math.cos(value);
    }
}
