/*
 * Checks the mod's profession J: which job site it takes, what trades it has at each level after
 * loadMods, and that the trades event adds nothing for some other profession.
 */
package net.mcreator.transportandsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.transportandsurvival.init.TransportAndSurvivalModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.ai.village.poi.PoiTypes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerProfessionTest {
	@BeforeAll
	static void loadTheMod() {
		ModLoader.loadMods();
	}

	static void assertStack(int count, Object item, ItemStack stack) {
		// Compares by toString in the form count then item, so an empty stack is expected to read
		// as 0 null.
		assertEquals(count + " " + item, stack.toString());
	}

	@Test
	void aJobSiteAtMesaDeHojasGivesProfessionJ() {
		Holder<PoiType> site = PoiTypes.forState(ModLoadingTest.block("mesade_hojas").m_49966_()).orElseThrow();
		// J must be the only profession whose two site predicates both accept the POI type of
		// mesade_hojas's default state.
		assertEquals(List.of(TransportAndSurvivalModVillagerProfessions.J.get()),
				ForgeRegistries.VILLAGER_PROFESSIONS.getValues().stream().filter(p -> p.acquirableJobSite().test(site) && p.heldJobSite().test(site)).toList());
	}

	@Test
	void professionJTradesAtEachLevel() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(TransportAndSurvivalModVillagerProfessions.J.get());
		assertEquals(List.of(4, 1, 1, 1, 1), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		// Listings are called with two nulls, so these must build offers without using either
		// argument.
		MerchantOffer potatoes = trades.get(1).get(0).m_213663_(null, null);
		assertStack(1, Items.f_42410_, potatoes.m_45352_());
		assertStack(0, null, potatoes.m_45364_());
		assertStack(2, Items.f_42674_, potatoes.m_45368_());
		MerchantOffer goldenApple = trades.get(2).get(0).m_213663_(null, null);
		assertStack(2, Items.f_42619_, goldenApple.m_45352_());
		assertStack(1, Items.f_42410_, goldenApple.m_45364_());
		assertStack(1, Items.f_42436_, goldenApple.m_45368_());
		// This is the fourth level-1 listing; only the item of m_45364_ is checked, not its count.
		MerchantOffer mora = trades.get(1).get(3).m_213663_(null, null);
		assertSame(ModLoadingTest.item("pepitadeuva"), mora.m_45364_().m_41720_());
		assertStack(4, ModLoadingTest.item("mora"), mora.m_45368_());
	}

	@Test
	void anotherProfessionGetsNoneOfTheTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// A fresh profession named farmer that accepts no job site; the event for it must leave
		// every list empty.
		VillagerProfession farmer = new VillagerProfession("farmer", site -> false, site -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, farmer));
		assertTrue(trades.values().stream().allMatch(List::isEmpty));
	}
}
