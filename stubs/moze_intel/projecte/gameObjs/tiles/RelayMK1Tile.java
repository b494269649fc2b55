// ProjectE stub.
package moze_intel.projecte.gameObjs.tiles;

public class RelayMK1Tile extends CapabilityTileEMC {
    public RelayMK1Tile() { super(null, 100000); }
    public void addBonus() { forceInsertEmc(1, null); }
}
