// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: what slots read from.
package net.minecraft.world;

public interface Container {
}
