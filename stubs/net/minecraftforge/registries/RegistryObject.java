// Stand-in for Forge 47, not the real class: a registry entry known by id at once and by value after registration.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final ResourceKey<? extends Registry<?>> registryKey;

    RegistryObject(ResourceLocation name, ResourceKey<? extends Registry<?>> registryKey) {
        this.name = name;
        this.registryKey = registryKey;
    }

    public ResourceLocation getId() {
        return name;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public T get() {
        Object value = RegistryManager.ACTIVE.getRegistry((ResourceKey) registryKey).getValue(name);
        return (T) Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
    }
}
