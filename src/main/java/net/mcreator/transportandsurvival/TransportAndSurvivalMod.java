/*
 * Entry class that Forge constructs when it loads the transport_and_survival mod. The constructor
 * fetches the mod event bus once and hands it to each of seven deferred registers: blocks, items,
 * entity types, creative tabs, point-of-interest types, villager professions and menus. Their
 * entries are created later, when the bus posts the registration events. Nothing is kept after
 * construction.
 */
package net.mcreator.transportandsurvival;

import net.mcreator.transportandsurvival.init.TransportAndSurvivalModBlocks;
import net.mcreator.transportandsurvival.init.TransportAndSurvivalModEntities;
import net.mcreator.transportandsurvival.init.TransportAndSurvivalModItems;
import net.mcreator.transportandsurvival.init.TransportAndSurvivalModMenus;
import net.mcreator.transportandsurvival.init.TransportAndSurvivalModTabs;
import net.mcreator.transportandsurvival.init.TransportAndSurvivalModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("transport_and_survival")
public class TransportAndSurvivalMod {
	public TransportAndSurvivalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TransportAndSurvivalModBlocks.REGISTRY.register(bus);
		TransportAndSurvivalModItems.REGISTRY.register(bus);
		TransportAndSurvivalModEntities.REGISTRY.register(bus);
		TransportAndSurvivalModTabs.REGISTRY.register(bus);
		TransportAndSurvivalModVillagerProfessions.POI_TYPES.register(bus);
		TransportAndSurvivalModVillagerProfessions.PROFESSIONS.register(bus);
		TransportAndSurvivalModMenus.REGISTRY.register(bus);
	}
}
