/*
 * A plain block with only Block's behaviour; its properties set a SoundType, the values 1.1 and
 * 10.0, and one more chained call.
 */
package net.mcreator.transportandsurvival.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraldeestanoBlock extends Block {
    public MineraldeestanoBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.1F, 10.0F).m_60999_());
    }
}
