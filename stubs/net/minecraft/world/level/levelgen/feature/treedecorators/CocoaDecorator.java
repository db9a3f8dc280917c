// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: the cocoa decorator's constructor; the vanilla placement is not rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
    private final float probability;

    public CocoaDecorator(float probability) {
        this.probability = probability;
    }
}
