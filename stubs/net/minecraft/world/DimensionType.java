// Minecraft stub.
package net.minecraft.world;

public record DimensionType(boolean fixedTime) { public boolean func_236040_e_() { return fixedTime; } }
