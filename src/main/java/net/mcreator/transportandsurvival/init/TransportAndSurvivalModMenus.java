/*
 * Declares the mod's menu types in a deferred register under the transport_and_survival namespace.
 * The entries exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.transportandsurvival.init;

import net.mcreator.transportandsurvival.world.inventory.MesahojaMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TransportAndSurvivalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "transport_and_survival");
	/**
	 * IForgeMenuType.create lets MesahojaMenu be built from a network buffer, so the server can
	 * send extra data when the menu opens on the client.
	 */
	public static final RegistryObject<MenuType<MesahojaMenu>> MESAHOJA = REGISTRY.register("mesahoja", () -> IForgeMenuType.create(MesahojaMenu::new));
}
