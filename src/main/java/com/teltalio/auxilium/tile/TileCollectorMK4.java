/*
 * Collector tile bound to the MK4 tile entity type and the MK4 tier's storage and generation rate.
 */
package com.teltalio.auxilium.tile;

import com.teltalio.auxilium.block.EnumCollectorTier;
import com.teltalio.auxilium.setup.ModTileEntityTypes;

public class TileCollectorMK4 extends TileCollector {
    public TileCollectorMK4() {
        super(ModTileEntityTypes.COLLECTOR_MK4.get(), EnumCollectorTier.MK4);
    }
}
