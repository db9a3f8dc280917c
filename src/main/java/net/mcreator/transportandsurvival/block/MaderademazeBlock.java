/*
 * A pillar block, so its state carries an axis set by the face it is placed against; only its
 * properties are its own.
 */
package net.mcreator.transportandsurvival.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MaderademazeBlock extends RotatedPillarBlock {
    public MaderademazeBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F));
    }
}
