// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: a set of door, trapdoor, button and plate behaviours.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType f_271198_ = new BlockSetType("oak");
}
