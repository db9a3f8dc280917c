// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: an entity of a type in a world; nothing simulates it.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    protected Entity(EntityType<?> type, Level level) {
    }
}
