// Minecraft stub.
package net.minecraft.util;

/**
 * No character check here, unlike Minecraft.
 */
public record ResourceLocation(String namespace, String path) {
    public String func_110624_b() { return namespace; }
    public String func_110623_a() { return path; }
    public String toString() { return namespace + ":" + path; }
}
