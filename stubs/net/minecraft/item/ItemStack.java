// Minecraft stub.
package net.minecraft.item;

/**
 * Holds only an item in this stub, with no count or tag data, unlike Minecraft's mutable stack.
 */
public record ItemStack(Item item) { public Item func_77973_b() { return item; } }
