// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: the vanilla blocks the mod names, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block f_50016_ = register("air");
    public static final Block f_50191_ = register("vine");
    public static final Block f_50010_ = register("stripped_oak_log");
    public static final Block f_50571_ = register("bamboo");
    public static final Block f_50145_ = register("cake");

    private static Block register(String name) {
        Block block = new Block(BlockBehaviour.Properties.m_284310_());
        ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
        return block;
    }
}
