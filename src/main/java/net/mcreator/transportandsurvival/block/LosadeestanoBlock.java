/*
 * Slab block whose properties come from one chained builder call with a sound type and two float
 * values, and which answers one per-position query with a constant.
 */
package net.mcreator.transportandsurvival.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LosadeestanoBlock extends SlabBlock {
    public LosadeestanoBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(1.0F, 10.0F).m_60999_());
    }

    /**
     * Returns 0 for every state and position; all three arguments are ignored.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
