/*
 * Loads the mod once, then checks creative tabs against fixed expectations: the mod's own tab
 * transport_and_survival:trans, and every minecraft-namespace tab. loadTheMod must run before
 * either test, because both tests read the static tabs registry that it fills. names turns display
 * stacks into strings, so tab contents can be compared with plain list equality.
 */
package net.mcreator.transportandsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	static IForgeRegistry<CreativeModeTab> tabs;

	@BeforeAll
	static void loadTheMod() {
		// Loading comes before the registry lookup, so the lookup happens after the mods have
		// loaded.
		ModLoader.loadMods();
		tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
	}

	/**
	 * Keeps the input's order and length, mapping each stack through m_41720_ and toString. Both
	 * order and duplicates therefore affect the comparisons.
	 */
	static List<String> names(List<ItemStack> items) {
		return items.stream().map(stack -> stack.m_41720_().toString()).toList();
	}

	@Test
	void theModTabShowsItsItemsInOrderUnderItsTitleAndIcon() {
		CreativeModeTab trans = tabs.getValue(new ResourceLocation("transport_and_survival", "trans"));
		// The rendered display name must equal the string item_group.transport_and_survival.trans
		// exactly.
		assertEquals("item_group.transport_and_survival.trans", trans.getDisplayName().getString());
		// assertSame checks identity. The icon stack's m_41720_ result must be the very object
		// that ModLoadingTest.item returns for champinonmorado.
		assertSame(ModLoadingTest.item("champinonmorado"), trans.getIconItem().m_41720_());
		// The text block is stripped and then split on runs of whitespace, so line breaks and
		// indentation only separate names. List equality then requires the same names in the same
		// order and count.
		assertEquals(List.of("""
			mesade_hojas uvas uvas_comidas pepitadeuva panuvero mora pasteldemoras tomate masadepizza pizza_vegetariana pizza_vegetariana_cocinada pizzaconcarne
			pizzaconcarnecocinada banana cascaradebanana geraniorojo geraniorosa geraniomorado ortiga_pequena arandano crema queso pizzaconcarnequeso
			pizzadequesococinadacarne lirio conodehelado crema_1 crema_2 crema_3 crema_4 crema_5 crema_6 heladoconcrema_1 hcc_2 hcc_3 hcc_4 hcc_5 hcc_6
			ortiga_mediana piedraconindio pepitadeindio mineraldezafiro palodezafiro bloquedezafiro lamparadezafiro escaleradezafiro losadezafiro pareddezafiro
			rejilladezafiro mineraldeestano mineraldeestanodedeepslate estanocrudo lingotedeestano bloquedeestano escaleradeestano losadeestano pareddeestano
			mineraldeplomo plomocrudo lingotedeplomo linternadeplomo bloquedeplomo escaleradeplomo losadeplomo pareddeplomo lamparadeplomo
			bloquedeplomocomprimido escaleradeplomocomprimido losadeplomocomprimido pareddeplomocomprimido lamparadeplomocomprimido lingotedeplomoindustrial
			bloquedeplomoindustrial escaleradeplomoindustrial plomoindustrialderretido losadeplomoindustrial lingotedeplomocompactoindustrial
			bloquedeplomocompactoindustrial mineralde_rubi rubi bloquederubi mineraldeplatino platinocrudo lingotedeplatino bloquedeplatino escaleradeplatino
			losadeplatino lamparadeplatino zarza champinonmorado maderademaze tablonesdemaze maderasincortezademaze troncodemaze troncodemazesincorteza
			escalerademaze lasademaze hojasdemaze vallademaze puertadecercademaze puertademaze trampillademaze botondemaze placadepresiondemaze maderadebanano
			hojadebanano maderadepaloverde hojasdepaloverde tablonesde_paloverde escalerasdepaloverde losadepaloverde cercadepaloverde puertadecercadepaloverde
			puertadepaloverde trampilladepaloverde placadepresiondepaloverde botondepaloverde vid hongomoradovaporizado hongomoradococinado ortigagrande
			maderadefresno hojadefresno tablonesdefresno escalerasdefresno losadefresno cercadefresno puertadecercadefresno puertadefresno trampilladefresno
			placadepresiondefresno botondefresno maderadeencina hojadeencina tablonesdeencina escalerasdeencina losadeencina cercadeencina puertadecercadeencina
			puertadeencina trampilladeencina placadepresiondeencina botondeencina maderadeextorsial hojasdeextorsial tablonesdeexto escalerasdeexto losa_de_exto
			cerca_de_exto cerca_puerta_de_exto puerta_de_exto trapdoor_de_exto placadeexto botondeexto maderadeed hojasdered tablonesdered stairsdered slabdered
			fencedered fencegatedered doordered trapdoordered presuredered butondered extorsal_spawn_egg hongo_sombreo arbustodetomate tomatedearbol
			arbustodetomatedearbol maquinadeagua
			""".strip().split("\\s+")), names(trans.getDisplayItems()));
	}

	@Test
	void eachVanillaTabGainsWhatTheModNamesForItAndNoOtherGainsAnything() {
		// LinkedHashMap keeps the registry's key order, but the equality check against Map.of
		// ignores order.
		Map<String, Integer> gained = new LinkedHashMap<>();
		// Only minecraft-namespace tabs are counted, each keyed by its id's m_135815_ value. Each
		// value is the tab's full display-item count.
		for (ResourceLocation id : tabs.getKeys())
			if (id.getNamespace().equals("minecraft"))
				gained.put(id.m_135815_(), tabs.getValue(id).getDisplayItems().size());
		// Map equality requires the exact key set, so any missing or extra minecraft tab fails.
		// The nonzero counts sum to 182 (94+33+5+28+21+1), and four tabs must be empty.
		assertEquals(Map.of("building_blocks", 94, "natural_blocks", 33, "functional_blocks", 5, "food_and_drinks", 28, "ingredients", 21, "spawn_eggs", 1,
				"colored_blocks", 0, "redstone_blocks", 0, "tools_and_utilities", 0, "combat", 0), gained);
		// A one-argument ResourceLocation defaults to the minecraft namespace. Checking index 0
		// tests position in the tab, not just presence.
		assertEquals("mesade_hojas", names(tabs.getValue(new ResourceLocation("functional_blocks")).getDisplayItems()).get(0));
		// Consistent with the count of 1 for spawn_eggs above, this also fixes which item that
		// single entry is.
		assertEquals(List.of("extorsal_spawn_egg"), names(tabs.getValue(new ResourceLocation("spawn_eggs")).getDisplayItems()));
	}
}
