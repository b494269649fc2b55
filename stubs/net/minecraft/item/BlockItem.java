// Minecraft stub.
package net.minecraft.item;

/**
 * The block is dropped here; Minecraft's BlockItem keeps it.
 */
public class BlockItem extends Item { public BlockItem(net.minecraft.block.Block block, Properties properties) { super(properties); } }
