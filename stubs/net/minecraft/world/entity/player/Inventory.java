// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: a player's inventory, whose contents are not kept here.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public class Inventory implements Container {
    public Inventory(Player player) {
    }
}
