// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: a reader of blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
