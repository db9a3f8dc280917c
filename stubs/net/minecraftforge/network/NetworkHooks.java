// Stand-in for Forge 47, not the real class: opens a menu on the server and, as the open-screen packet would, its twin and its screen on the client, in one process.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    private static int containerCounter;

    public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
        int windowId = ++containerCounter;
        AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.getInventory(), player);
        player.containerMenu = menu;
        AbstractContainerMenu clientMenu = menu.getType().create(windowId, player.getInventory(), new FriendlyByteBuf());
        Minecraft.getInstance().screen = MenuScreens.create(menu.getType(), clientMenu, player.getInventory(), containerSupplier.m_5446_());
    }
}
