/*
 * Extends the parent decorator so that, during tree generation, a decorator type registered as
 * "maze_tree_fruit_decorator" places Blocks.f_50016_ states beside the lowest trunk positions. The
 * mod event bus calls the static registration method, which files the shared DECORATOR_TYPE; that
 * type wraps CODEC, and m_6663_ hands it back so every instance reports the registered type.
 * Generation calls m_214187_, which makes one gate roll for the whole tree, keeps only the low
 * positions, and uses oriented to turn each placed state.
 */
package net.mcreator.transportandsurvival.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MazeFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit reads and writes no fields: decoding builds an instance from the no-argument
     * constructor reference.
     */
    public static Codec<MazeFruitDecorator> CODEC = Codec.unit(MazeFruitDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The lambda runs only for the tree decorator registry key; other registries passing
        // through the same event skip it.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> helper.register("maze_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public MazeFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // A single roll gates the whole tree: unless the value is below 0.2F, nothing is placed
        // for this call.
        if (random.m_188501_() < 0.2F) {
            List<BlockPos> logpositions = context.m_226068_();
            // The base height comes from the first list entry, so the list must be non-empty
            // (get(0) throws otherwise), and its order decides which height counts as lowest.
            int minimumY = logpositions.get(0).m_123342_();
            // Keeps positions at most two above that base: with minimumY 64, heights 64, 65 and 66
            // pass, while 67 fails because 67 - 2 = 65 > 64.
            logpositions.stream().filter(pos -> pos.m_123342_() - 2 <= minimumY).forEach(pos -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each horizontal direction gets its own 0.25F roll per kept position, so
                    // several sides of one position can be filled.
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // The target is offset from pos by the x and z steps of opposite, at the
                        // same height.
                        BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        // Only positions accepted by context.m_226059_ are written; a rejected
                        // roll is still spent.
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), opposite));
                        }
                    }
                }

            });
        }
    }

    /**
     * Treats NORTH as the base facing: SOUTH turns the state 180 degrees, EAST turns it clockwise
     * 90, WEST counterclockwise 90, and every other direction returns it unchanged.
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
