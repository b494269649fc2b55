// Forge stub.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Each call gives a new empty helper in this stub, unlike Forge, whose event returns the one it
 * holds.
 */
public record GatherDataEvent(net.minecraft.data.DataGenerator getGenerator) {
    public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }
}
