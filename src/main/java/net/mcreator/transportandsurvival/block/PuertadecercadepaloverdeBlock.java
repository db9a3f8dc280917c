/*
 * A fence gate whose own parts are its properties and the WoodType f_61830_, which FenceGateBlock
 * uses for the sounds of opening and closing.
 */
package net.mcreator.transportandsurvival.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PuertadecercadepaloverdeBlock extends FenceGateBlock {
    public PuertadecercadepaloverdeBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F), WoodType.f_61830_);
    }
}
