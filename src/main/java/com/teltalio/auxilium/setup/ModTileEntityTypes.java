/*
 * Registers one tile entity type per collector block, named after its block and creating that
 * tier's tile.
 */
package com.teltalio.auxilium.setup;

import com.teltalio.auxilium.tile.TileCollector;
import com.teltalio.auxilium.tile.TileCollectorMK4;
import com.teltalio.auxilium.tile.TileCollectorMK5;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;

public class ModTileEntityTypes {
    static void register() {}

    public static RegistryObject<TileEntityType<TileCollector>> COLLECTOR_MK4 = register(TileCollectorMK4::new, ModBlocks.COLLECTOR_MK4);
    public static RegistryObject<TileEntityType<TileCollector>> COLLECTOR_MK5 = register(TileCollectorMK5::new, ModBlocks.COLLECTOR_MK5);

    /**
     * Both block.get() and the builder run inside the supplier, so the block is only looked up
     * when the register creates the type; the type is built with null as its data fixer type.
     */
    private static <T extends TileEntity> RegistryObject<TileEntityType<T>> register(Supplier<T> factory, RegistryObject<? extends Block> block) {
        return Registration.TILE_ENTITIES.register(block.getId().func_110623_a(), () -> TileEntityType.Builder.func_223042_a(factory, block.get()).func_206865_a(null));
    }
}
