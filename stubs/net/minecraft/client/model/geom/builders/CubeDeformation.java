// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: how much a cube grows.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
    /**
     * Ignores grow; Minecraft's keeps it.
     */
    public CubeDeformation(float grow) {
    }
}
