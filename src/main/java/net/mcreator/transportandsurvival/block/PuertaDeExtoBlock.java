/*
 * A door block whose opening and two-block behaviour come from DoorBlock, with
 * BlockSetType.f_271198_ and sound f_56736_.
 */
package net.mcreator.transportandsurvival.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PuertaDeExtoBlock extends DoorBlock {
    public PuertaDeExtoBlock() {
        // The chain adds m_60955_ after m_60913_, as every door and trapdoor shown here does.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_(), BlockSetType.f_271198_);
    }
}
