/*
 * Per-tier constants: a generation rate and a storage size, both four times larger for MK5 than
 * for MK4.
 */
package com.teltalio.auxilium.block;

public enum EnumCollectorTier {
    MK4(160, 240000),
    MK5(640, 960000);

    private final long genRate;
    private final long storage;

    EnumCollectorTier(long genRate, long storage) {
        this.genRate = genRate;
        this.storage = storage;
    }

    public long getGenRate() {
        return genRate;
    }

    public long getStorage() {
        return storage;
    }
}
