// Forge stub.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    IForgeRegistry<net.minecraft.block.Block> BLOCKS = new IForgeRegistry<>();
    IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>();
    IForgeRegistry<net.minecraft.tileentity.TileEntityType<?>> TILE_ENTITIES = new IForgeRegistry<>();
}
