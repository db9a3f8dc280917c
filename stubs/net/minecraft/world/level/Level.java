// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: a world that only knows which side it runs on.
package net.minecraft.world.level;

public class Level implements BlockGetter {
    public final boolean f_46443_;

    public Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }
}
