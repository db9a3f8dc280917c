/*
 * A container menu made only of the player's own inventory. The constructor adds 36 slots, the 27
 * main-inventory slots first and then the 9 hotbar slots.
 */
package net.mcreator.transportandsurvival.world.inventory;

import net.mcreator.transportandsurvival.init.TransportAndSurvivalModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MesahojaMenu extends AbstractContainerMenu {
	public MesahojaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TransportAndSurvivalModMenus.MESAHOJA.get(), id);
		// Main-inventory indices 9 to 35 in three rows of 18-pixel cells. For example, si=1 and
		// sj=2 give index 20 at x=44, y=102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 share y=142, below the rows at y=84, 102 and 120.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// No condition is checked. This returns true for every player.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Every index gets ItemStack.f_41583_, and no slot is read or changed.
		return ItemStack.f_41583_;
	}
}
