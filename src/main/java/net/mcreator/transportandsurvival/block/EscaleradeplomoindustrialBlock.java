/*
 * A stair block whose base state comes from BLOQUEDEPLOMOINDUSTRIAL through a supplier, so that
 * registry entry is read when the stair asks for it rather than while this constructor runs.
 */
package net.mcreator.transportandsurvival.block;

import net.mcreator.transportandsurvival.init.TransportAndSurvivalModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscaleradeplomoindustrialBlock extends StairBlock {
    public EscaleradeplomoindustrialBlock() {
        super(() -> TransportAndSurvivalModBlocks.BLOQUEDEPLOMOINDUSTRIAL.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1.0F, 10.0F).m_60999_());
    }
}
