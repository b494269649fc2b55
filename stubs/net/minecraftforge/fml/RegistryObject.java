// Forge stub.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, java.util.Map<ResourceLocation, ? super T> registry) {
    /**
     * Gives null before the registry is filled; Forge's throws.
     */
    public T get() { return (T) registry.get(id); }
    public ResourceLocation getId() { return id; }
}
