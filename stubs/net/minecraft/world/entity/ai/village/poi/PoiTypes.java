// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: the point of interest a block state is, looked up in the registry.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PoiTypes {
    public static Optional<Holder<PoiType>> forState(BlockState state) {
        return ForgeRegistries.POI_TYPES.getValues().stream().filter(type -> type.is(state)).findFirst().map(Holder::direct);
    }
}
