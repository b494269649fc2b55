// Forge stub.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry {
    ResourceLocation registryName;
    /**
     * Renaming is allowed here; Forge throws if a name is already set.
     */
    public ForgeRegistryEntry setRegistryName(String modid, String name) { registryName = new ResourceLocation(modid, name); return this; }
    public ResourceLocation getRegistryName() { return registryName; }
}
