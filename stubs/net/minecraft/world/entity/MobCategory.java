// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: the spawn category the mod uses.
package net.minecraft.world.entity;

/**
 * Only CREATURE here; Minecraft defines more categories.
 */
public enum MobCategory {
    CREATURE
}
