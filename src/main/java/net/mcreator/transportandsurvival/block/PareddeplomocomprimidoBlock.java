/*
 * A wall block that joins its neighbours as WallBlock does; its own part is only the properties
 * chain with a SoundType, 1.0, 10.0 and one more call.
 */
package net.mcreator.transportandsurvival.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PareddeplomocomprimidoBlock extends WallBlock {
    public PareddeplomocomprimidoBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(1.0F, 10.0F).m_60999_());
    }
}
