// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: the trunk vine decorator's type; the vanilla placement is not rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
