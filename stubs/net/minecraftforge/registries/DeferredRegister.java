// Forge stub.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.RegistryObject;

public record DeferredRegister<T extends ForgeRegistryEntry>(IForgeRegistry<T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
    public static <B extends ForgeRegistryEntry> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
    public void register(IEventBus bus) { bus.register(this); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // A repeated name overwrites here; Forge's register throws on duplicates.
        entries.put(name, supplier);
        return new RegistryObject<>(new ResourceLocation(modid, name), registry);
    }

    @SubscribeEvent
    public void fill(IForgeRegistry<?> posted) {
        if (posted == registry) entries.forEach((name, supplier) -> registry.put(new ResourceLocation(modid, name), (T) supplier.get().setRegistryName(modid, name)));
    }
}
