// Forge stub.
package net.minecraftforge.registries;

/**
 * A plain mutable map in this stub, unlike Forge, where this is an interface.
 */
public class IForgeRegistry<V> extends java.util.LinkedHashMap<net.minecraft.util.ResourceLocation, V> {}
