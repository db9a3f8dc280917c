// Stand-in for Minecraft 1.20.1's start, not the real game: loads the mod through the stand-in host and prints what a player would find.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class Main {
    public static void main(String[] args) {
        String modId = ModLoader.loadMods();
        System.out.println("Loaded mod " + modId + " in the stand-in host. Its registry entries:");
        for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.registries()) {
            long count = registry.getKeys().stream().filter(id -> id.getNamespace().equals(modId)).count();
            System.out.println("  " + registry.getRegistryKey().location().m_135815_() + ": " + count);
        }
        ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
        for (ResourceLocation id : tabs.getKeys()) {
            CreativeModeTab tab = tabs.getValue(id);
            List<ItemStack> items = tab.getDisplayItems();
            if (id.getNamespace().equals(modId)) {
                System.out.println("Creative tab " + id + ": title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().m_41720_() + ", " + items.size() + " items:");
                System.out.println("  " + names(items));
            } else if (!items.isEmpty()) {
                System.out.println("Vanilla tab " + id + " gained " + items.size() + ": " + names(items));
            }
        }
        for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
            System.out.println("Trades of profession " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + ":");
            // Offers are made with a null trader and a null random source, while the game passes
            // the villager and its random when it fills a villager's offers, so a listing that
            // uses either can throw here.
            VillagerTrades.TRADES.get(profession).forEach((level, listings) -> System.out.println("  level " + level + ": "
                    + listings.stream().map(listing -> describe(listing.m_213663_(null, null))).collect(Collectors.joining("; "))));
        }
    }

    private static String names(List<ItemStack> items) {
        return items.stream().map(stack -> String.valueOf(stack.m_41720_())).collect(Collectors.joining(", "));
    }

    private static String describe(MerchantOffer offer) {
        String costs = offer.m_45364_().m_41613_() > 0 ? offer.m_45352_() + " + " + offer.m_45364_() : offer.m_45352_().toString();
        return costs + " -> " + offer.m_45368_();
    }
}
