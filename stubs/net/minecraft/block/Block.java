// Minecraft stub.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry {
    /**
     * Properties are discarded here; Minecraft's Block uses them.
     */
    public Block(Properties properties) {}
    public boolean hasTileEntity(BlockState state) { return false; }
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }

    public static class Properties {
        public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
    }
}
