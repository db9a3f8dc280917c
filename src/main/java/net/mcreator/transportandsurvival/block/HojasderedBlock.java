/*
 * A leaves block that adds nothing to LeavesBlock but its properties: a SoundType, the values 1.0
 * and 10.0, and one further chained call.
 */
package net.mcreator.transportandsurvival.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HojasderedBlock extends LeavesBlock {
    public HojasderedBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1.0F, 10.0F).m_60955_());
    }
}
