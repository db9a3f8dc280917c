/*
 * Stairs modelled on the TABLONESDEFRESNO block, whose state is fetched lazily through the
 * supplier, so that entry need not be registered yet when these stairs are built.
 */
package net.mcreator.transportandsurvival.block;

import net.mcreator.transportandsurvival.init.TransportAndSurvivalModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscalerasdefresnoBlock extends StairBlock {
    public EscalerasdefresnoBlock() {
        super(() -> TransportAndSurvivalModBlocks.TABLONESDEFRESNO.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F));
    }
}
