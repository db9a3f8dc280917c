/*
 * Loads the mod and checks what it registered: how many entries each registry holds under
 * transport_and_survival, how blocks pair with items, several block properties, and the food
 * values of one creative tab. Its static block and item helpers look up entries by path in that
 * namespace. The other test classes reuse these helpers after calling loadMods themselves.
 */
package net.mcreator.transportandsurvival;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.mcreator.transportandsurvival.block.EscaleradezafiroBlock;
import net.mcreator.transportandsurvival.block.GeraniorojoBlock;
import net.mcreator.transportandsurvival.block.PuertademazeBlock;
import net.mcreator.transportandsurvival.init.TransportAndSurvivalModEntities;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	static final String MOD = "transport_and_survival";

	@BeforeAll
	static void loadTheMod() {
		ModLoader.loadMods();
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD, path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, path));
	}

	static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps only keys in the mod's namespace and returns their paths in the order the key set
		// streams them. Single-id results are compared as lists, and the decorator ids as a set.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals(MOD)).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void everyRegistryHoldsTheModsEntriesUnderTheirIds() {
		assertEquals(123, ids(ForgeRegistries.BLOCKS).size());
		// Of the 180 items, 123 share a block's id (checked in the next test), which leaves 57
		// with no block.
		assertEquals(180, ids(ForgeRegistries.ITEMS).size());
		assertEquals(List.of("trans"), ids(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
		assertEquals(List.of("mesahoja"), ids(ForgeRegistries.MENU_TYPES));
		assertEquals(List.of("extorsal"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("j"), ids(ForgeRegistries.POI_TYPES));
		assertEquals(List.of("j"), ids(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertEquals(Set.of("maze_tree_fruit_decorator", "maze_tree_leave_decorator", "maze_tree_trunk_decorator", "paloverde_tree_leave_decorator",
				"paloverde_tree_trunk_decorator", "valledefresno_tree_leave_decorator"), Set.copyOf(ids(ForgeRegistries.TREE_DECORATOR_TYPES)));
	}

	@Test
	void blocksAreOfTheirKindWithWhatTheirClassesSet() {
		for (String id : ids(ForgeRegistries.BLOCKS))
			assertSame(item(id), block(id).m_5456_(), id);
		// lightEmission is applied to null, so it must ignore its state and return a fixed level.
		assertEquals(14, block("lamparadezafiro").properties.lightEmission.applyAsInt(null));
		assertEquals(14, block("lamparadeplatino").properties.lightEmission.applyAsInt(null));
		assertEquals(15, block("lamparadeplomo").properties.lightEmission.applyAsInt(null));
		assertEquals(15, block("lamparadeplomocomprimido").properties.lightEmission.applyAsInt(null));
		assertEquals(15, block("linternadeplomo").properties.lightEmission.applyAsInt(null));
		StairBlock stairs = assertInstanceOf(EscaleradezafiroBlock.class, block("escaleradezafiro"));
		// The stairs must copy the exact default state of bloquedezafiro, checked by identity.
		assertSame(block("bloquedezafiro").m_49966_(), stairs.stateSupplier.get());
		DoorBlock door = assertInstanceOf(PuertademazeBlock.class, block("puertademaze"));
		assertSame(BlockSetType.f_271198_, door.type);
		assertInstanceOf(DoubleHighBlockItem.class, door.m_5456_());
		assertInstanceOf(DoubleHighBlockItem.class, assertInstanceOf(DoublePlantBlock.class, block("zarza")).m_5456_());
		BushBlock bush = assertInstanceOf(GeraniorojoBlock.class, block("geraniorojo"));
		assertFalse(bush.properties.hasCollision);
		assertEquals(0.0F, bush.properties.destroyTime);
		assertTrue(block("mineraldeplomo").properties.requiresCorrectToolForDrops);
		assertFalse(block("tablonesdemaze").properties.requiresCorrectToolForDrops);
	}

	@Test
	void foodTabItemsAreEdibleAndOthersAreNot() {
		// The tab is found by the key CreativeModeTabs.f_256839_ in the same tab registry whose
		// only mod entry is trans.
		List<ItemStack> food = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(CreativeModeTabs.f_256839_.location()).getDisplayItems();
		assertEquals(28, food.size());
		for (ItemStack stack : food) {
			assertTrue(stack.m_41720_().m_41472_(), stack.toString());
			assertEquals(4, stack.m_41720_().m_41473_().m_38744_());
			assertEquals(0.3f, stack.m_41720_().m_41473_().m_38745_());
		}
		// masadepizza fails m_41472_, so it cannot be among the tab's items, since each of them
		// passes.
		assertFalse(item("masadepizza").m_41472_());
		assertSame(TransportAndSurvivalModEntities.EXTORSAL.get(), ((ForgeSpawnEggItem) item("extorsal_spawn_egg")).getDefaultType());
	}
}
