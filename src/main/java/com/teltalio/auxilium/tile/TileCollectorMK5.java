/*
 * Collector tile bound to the MK5 tile entity type and the MK5 tier's storage and generation rate.
 */
package com.teltalio.auxilium.tile;

import com.teltalio.auxilium.block.EnumCollectorTier;
import com.teltalio.auxilium.setup.ModTileEntityTypes;

public class TileCollectorMK5 extends TileCollector {
    public TileCollectorMK5() {
        super(ModTileEntityTypes.COLLECTOR_MK5.get(), EnumCollectorTier.MK5);
    }
}
