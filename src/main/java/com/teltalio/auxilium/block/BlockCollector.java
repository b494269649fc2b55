/*
 * A collector block that always has a tile entity and picks the tile class by tier: MK5 gets a
 * TileCollectorMK5, and any other tier gets a TileCollectorMK4.
 */
package com.teltalio.auxilium.block;

import com.teltalio.auxilium.tile.TileCollectorMK4;
import com.teltalio.auxilium.tile.TileCollectorMK5;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class BlockCollector extends Block {
    private final EnumCollectorTier tier;

    public BlockCollector(EnumCollectorTier tier) {
        super(Properties.func_200945_a(Material.field_151576_e));
        this.tier = tier;
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Both arguments are ignored, which is why the test can pass a null state.
        return tier == EnumCollectorTier.MK5 ? new TileCollectorMK5() : new TileCollectorMK4();
    }
}
