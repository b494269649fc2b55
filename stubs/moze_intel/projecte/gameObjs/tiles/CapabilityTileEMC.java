// ProjectE stub.
package moze_intel.projecte.gameObjs.tiles;

import java.util.*;
import moze_intel.projecte.api.capabilities.tile.IEmcStorage.EmcAction;
import net.minecraft.tileentity.*;

public class CapabilityTileEMC extends TileEntity {
    long maximumEMC;
    long currentEMC;

    public CapabilityTileEMC(TileEntityType<?> type, long maxAmount) { maximumEMC = maxAmount; }
    public void func_73660_a() {}
    public long getStoredEmc() { return currentEMC; }
    public boolean hasMaxedEmc() { return currentEMC >= maximumEMC; }

    /**
     * The action is ignored and the insert always happens, unlike ProjectE, where a simulated
     * insert changes nothing.
     */
    public long forceInsertEmc(long toAdd, EmcAction action) {
        toAdd = Math.min(toAdd, maximumEMC - currentEMC);
        currentEMC += toAdd;
        return toAdd;
    }

    protected void sendToAllAcceptors(long emc) {
        var relays = Arrays.stream(net.minecraft.util.Direction.values()).map(dir -> moze_intel.projecte.utils.WorldHelper
                .getTileEntity(RelayMK1Tile.class, field_145850_b, field_174879_c.func_177972_a(dir))).filter(Objects::nonNull).toList();
        for (var relay : relays) currentEMC -= relay.forceInsertEmc(emc / relays.size(), EmcAction.EXECUTE);
    }
}
