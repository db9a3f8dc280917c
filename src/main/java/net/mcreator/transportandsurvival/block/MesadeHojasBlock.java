/*
 * A block whose only behaviour is opening the MesahojaMenu screen on use; its states also mark the
 * job site of the j villager profession.
 */
package net.mcreator.transportandsurvival.block;

import net.mcreator.transportandsurvival.world.inventory.MesahojaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MesadeHojasBlock extends Block {
    public MesadeHojasBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // Only a ServerPlayer with f_46443_ false opens the menu, but every call returns SUCCESS,
        // so using the block is always consumed and no item use follows.
        if (!world.f_46443_ && entity instanceof ServerPlayer player) {
            // The server's menu gets null as its third argument, while openScreen writes pos into
            // the extra data that the client's copy of the menu is built from.
            NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, opener) -> new MesahojaMenu(id, inventory, null), Component.m_237115_("block.transport_and_survival.mesade_hojas")), pos);
        }
        return InteractionResult.SUCCESS;
    }
}
