// Minecraft stub.
package net.minecraft.data;

/**
 * An interface in Minecraft; here it holds only output paths mapped to JSON.
 */
public record IFinishedRecipe(java.util.Map<String, Object> files) {}
