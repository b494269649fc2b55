// Minecraft stub.
package net.minecraft.data;

/**
 * An interface in Minecraft; here it is a class holding a sorted files map.
 */
public abstract class IDataProvider {
    public final java.util.Map<String, Object> files = new java.util.TreeMap<>();
    public abstract void func_200398_a();
}
