// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: the sound types the mod's blocks use (wood, grass, stone, metal, glass and five more).
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56736_ = new SoundType();
    public static final SoundType f_56740_ = new SoundType();
    public static final SoundType f_56742_ = new SoundType();
    public static final SoundType f_56743_ = new SoundType();
    public static final SoundType f_56744_ = new SoundType();
    public static final SoundType f_154654_ = new SoundType();
    public static final SoundType f_154661_ = new SoundType();
    public static final SoundType f_154663_ = new SoundType();
    public static final SoundType f_56725_ = new SoundType();
    public static final SoundType f_56727_ = new SoundType();

    private SoundType() {
    }
}
