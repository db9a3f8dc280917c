// Stand-in for Forge 47, not the real class: posted once for each registry; what is registered for its key goes into it.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RegisterEvent extends Event {
    private final ForgeRegistry<?> registry;

    public RegisterEvent(ForgeRegistry<?> registry) {
        this.registry = registry;
    }

    public ResourceKey<? extends Registry<?>> getRegistryKey() {
        return registry.getRegistryKey();
    }

    @SuppressWarnings("unchecked")
    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
        // Keys are compared by identity here, so only the same ResourceKey instance matches, while
        // Forge compares them with equals.
        if (registryKey == getRegistryKey()) {
            consumer.accept(((ForgeRegistry<T>) registry)::register);
        }
    }

    @FunctionalInterface
    public interface RegisterHelper<T> {
        void register(ResourceLocation key, T value);

        default void register(String key, T value) {
            register(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), key), value);
        }
    }
}
