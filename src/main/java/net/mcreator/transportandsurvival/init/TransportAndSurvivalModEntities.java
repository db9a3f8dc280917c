/*
 * Declares the extorsal entity type in a deferred register and gives Forge its attributes. The
 * type is built only when the register is filled. registerAttributes, found through the MOD-bus
 * subscriber annotation, reads the type back through EXTORSAL, so that event must come after
 * registration.
 */
package net.mcreator.transportandsurvival.init;

import net.mcreator.transportandsurvival.entity.ExtorsalEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransportAndSurvivalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "transport_and_survival");
	public static final RegistryObject<EntityType<ExtorsalEntity>> EXTORSAL = REGISTRY.register("extorsal",
			() -> EntityType.Builder.<ExtorsalEntity>m_20704_(ExtorsalEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("extorsal"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attributes are Mob.m_21552_() with nothing added, finished with m_22265_.
		event.put(EXTORSAL.get(), Mob.m_21552_().m_22265_());
	}
}
