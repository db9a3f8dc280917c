/*
 * Calls m_6227_ on the mesade_hojas block at a fixed position. Only a ServerPlayer in a Level
 * built with false should get a MesahojaMenu and a MesahojaScreen, while the use returns SUCCESS
 * in every case. The screen lives on the shared Minecraft instance, so it is cleared before each
 * test and leftovers cannot leak between tests.
 */
package net.mcreator.transportandsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.transportandsurvival.client.gui.MesahojaScreen;
import net.mcreator.transportandsurvival.world.inventory.MesahojaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MesadeHojasBlockTest {
	static Block mesa;

	@BeforeAll
	static void loadTheMod() {
		ModLoader.loadMods();
		mesa = ModLoadingTest.block("mesade_hojas");
	}

	@BeforeEach
	void noScreenOpen() {
		Minecraft.getInstance().screen = null;
	}

	static InteractionResult use(Player player, Level level) {
		// Uses the block's default state, the main hand and a null hit result, so the block must
		// not read the hit.
		return mesa.m_6227_(mesa.m_49966_(), level, new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void aServerPlayersUseOpensTheMenuAndItsScreen() {
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		assertEquals(InteractionResult.SUCCESS, use(player, level));
		MesahojaMenu menu = assertInstanceOf(MesahojaMenu.class, player.containerMenu);
		assertEquals(36, menu.slots.size());
		MesahojaScreen screen = assertInstanceOf(MesahojaScreen.class, Minecraft.getInstance().screen);
		// The screen holds its own menu instance, not the player's, yet with the same 36 slots.
		assertNotSame(menu, screen.getMenu());
		assertEquals(36, screen.getMenu().slots.size());
	}

	@Test
	void aUseOnTheClientSideOrByANonServerPlayerOpensNothing() {
		Level client = new Level(true);
		ServerPlayer onClient = new ServerPlayer(client);
		assertEquals(InteractionResult.SUCCESS, use(onClient, client));
		assertNull(onClient.containerMenu);
		Level server = new Level(false);
		// The anonymous subclass gives a Player that is not a ServerPlayer.
		Player notServer = new Player(server) {
		};
		assertEquals(InteractionResult.SUCCESS, use(notServer, server));
		assertNull(notServer.containerMenu);
		assertNull(Minecraft.getInstance().screen);
	}
}
