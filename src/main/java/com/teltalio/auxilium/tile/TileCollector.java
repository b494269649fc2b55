/*
 * Collector tile that on each server tick turns a light level into EMC, stores whole units up to
 * its tier's capacity and pushes stored EMC to neighbours. The fractional remainder carries over
 * between ticks, output per tick is capped at the tier's generation rate, and each send adds a
 * bonus to any adjacent MK1 relay.
 */
package com.teltalio.auxilium.tile;

import com.teltalio.auxilium.block.EnumCollectorTier;
import com.teltalio.auxilium.setup.ModTileEntityTypes;

import moze_intel.projecte.api.capabilities.tile.IEmcStorage;
import moze_intel.projecte.gameObjs.tiles.CapabilityTileEMC;
import moze_intel.projecte.gameObjs.tiles.RelayMK1Tile;
import moze_intel.projecte.utils.WorldHelper;

import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;

public class TileCollector extends CapabilityTileEMC {
    private final long emcGen; // Base generation rate of the tier
    /**
     * Generated EMC not yet stored; only whole units are inserted.
     */
    private double unprocessedEMC;

    public TileCollector() {
        this(ModTileEntityTypes.COLLECTOR_MK4.get(), EnumCollectorTier.MK4);
    }

    public TileCollector(TileEntityType<?> type, EnumCollectorTier tier) {
        super(type, tier.getStorage());
        emcGen = tier.getGenRate();
    }

    @Override
    public void func_73660_a() {
        if (field_145850_b != null && !field_145850_b.field_72995_K) {
            updateEmc();
        }
    }

    private void updateEmc() {
        // Once storage is full, nothing accumulates, but what is stored is still sent.
        if (!this.hasMaxedEmc()) {
            // With a rate of 40 and sun level 16, a tick adds 40 × 16 / 320 = 2.0; at level 1 it
            // adds 0.125, so one unit is inserted every eight ticks.
            this.unprocessedEMC = this.unprocessedEMC + this.emcGen * (this.getSunLevel() / 320.0F);
            if (this.unprocessedEMC >= 1.0) {
                long toAdd = (long) this.unprocessedEMC;
                // Subtracts what forceInsertEmc returns, keeping the fraction for later ticks.
                this.unprocessedEMC -= this.forceInsertEmc(toAdd, IEmcStorage.EmcAction.EXECUTE);
            }
        }
        if (this.getStoredEmc() > 0L) {
            // Sends the generation rate, or everything stored if that is less.
            long toSend = this.getStoredEmc() < this.emcGen ? this.getStoredEmc() : this.emcGen;
            this.sendToAllAcceptors(toSend);
            this.sendRelayBonus();
        }
    }

    private void sendRelayBonus() {
        for (Direction dir : Direction.values()) {
            RelayMK1Tile tile = WorldHelper.getTileEntity(RelayMK1Tile.class, this.field_145850_b, this.field_174879_c.func_177972_a(dir));
            if (tile != null) {
                tile.addBonus();
            }
        }
    }

    public int getSunLevel() {
        // At least 1: 16 when the dimension check holds, otherwise the value read at the block
        // above plus one.
        return this.field_145850_b.func_230315_m_().func_236040_e_() ? 16 : this.field_145850_b.func_201696_r(this.field_174879_c.func_177984_a()) + 1;
    }
}
