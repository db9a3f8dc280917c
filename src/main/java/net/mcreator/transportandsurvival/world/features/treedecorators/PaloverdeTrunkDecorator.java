/*
 * Places Blocks.f_50191_ states next to trunk positions from context.m_226068_() while a tree
 * generates, under a decorator type registered as "paloverde_tree_trunk_decorator". m_214187_
 * visits each position and draws once for each side in the order west, east, north, south. A side
 * is written only when its draw passes and context.m_226059_ accepts the neighbour. oriented turns
 * the state by the direction opposite that side. The static registration method runs on the mod
 * event bus, and m_6663_ reports the shared DECORATOR_TYPE wrapping CODEC.
 */
package net.mcreator.transportandsurvival.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaloverdeTrunkDecorator extends TrunkVineDecorator {
    /**
     * The implicit no-argument constructor backs this codec; decoding reads no fields.
     */
    public static Codec<PaloverdeTrunkDecorator> CODEC = Codec.unit(PaloverdeTrunkDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("paloverde_tree_trunk_decorator", DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach(pos -> {
            // The side passes when m_188503_(3) is greater than zero. The draw is repeated for
            // every side, so each position always costs four draws.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = pos.m_122024_();
                if (context.m_226059_(west)) {
                    // The west neighbour is turned with EAST, which is CLOCKWISE_90; the other
                    // sides likewise pass their opposite direction.
                    context.m_226061_(west, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = pos.m_122029_();
                if (context.m_226059_(east)) {
                    context.m_226061_(east, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = pos.m_122012_();
                if (context.m_226059_(north)) {
                    context.m_226061_(north, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = pos.m_122019_();
                if (context.m_226059_(south)) {
                    // The south neighbour uses NORTH, the default case, so its state stays
                    // unrotated.
                    context.m_226061_(south, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }

    /**
     * SOUTH rotates the state 180, EAST clockwise 90 and WEST counterclockwise 90; NORTH and all
     * other directions keep it unchanged.
     */
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        return switch (direction) {
            case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default -> blockstate;
        };
    }
}
