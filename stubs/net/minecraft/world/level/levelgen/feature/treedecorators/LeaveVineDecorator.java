// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: the leaf vine decorator's constructor; the vanilla placement is not rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
    private final float probability;

    public LeaveVineDecorator(float probability) {
        this.probability = probability;
    }
}
