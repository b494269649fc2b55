// Forge stub.
package net.minecraftforge.client.model.generators;

public record ModelFile(net.minecraft.util.ResourceLocation location) {}
