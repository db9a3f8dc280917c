/*
 * Registers a point-of-interest type and a villager profession, both named j, so villagers can
 * take the job at MESADE_HOJAS blocks.
 */
package net.mcreator.transportandsurvival.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TransportAndSurvivalModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "transport_and_survival");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "transport_and_survival");
	/**
	 * The two 1s are PoiType's ticket count and valid range, so only one villager at a time can
	 * claim each block.
	 */
	public static final RegistryObject<PoiType> J_POI = POI_TYPES.register("j", () -> new PoiType(ImmutableSet.copyOf(TransportAndSurvivalModBlocks.MESADE_HOJAS.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> J = PROFESSIONS.register("j",
			() -> new VillagerProfession("j", holder -> holder.m_203334_() == J_POI.get(), holder -> holder.m_203334_() == J_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
