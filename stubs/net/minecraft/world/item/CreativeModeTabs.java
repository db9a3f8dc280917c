// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: the vanilla creative tabs, registered under minecraft:; the six the mod names keep their fields.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryManager;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
    public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks");
    public static final ResourceKey<CreativeModeTab> f_256791_ = register("functional_blocks");
    public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks");
    public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");
    public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

    static {
        for (String name : new String[] {"colored_blocks", "redstone_blocks", "tools_and_utilities", "combat"}) {
            register(name);
        }
    }

    private static ResourceKey<CreativeModeTab> register(String name) {
        ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
        // Each vanilla tab here has no title, icon or items of its own, while the game's tabs have
        // all three.
        RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).register(key.location(), CreativeModeTab.builder().m_257652_());
        return key;
    }
}
