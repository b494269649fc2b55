// The start, doing the host's part.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import moze_intel.projecte.gameObjs.tiles.*;
import net.minecraft.world.*;

public class ModLoader {
    /**
     * Forge's ModLoader has no main; this one constructs the mod, posts the block, item and tile
     * registries in that order, then runs data generation.
     */
    public static void main(String[] args) throws Exception {
        new com.teltalio.auxilium.Auxilium();
        var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(BLOCKS);
        bus.post(ITEMS);
        bus.post(TILE_ENTITIES);
        System.out.println("Registered " + BLOCKS.keySet() + ITEMS.keySet() + TILE_ENTITIES.keySet());
        var gen = new net.minecraft.data.DataGenerator(java.nio.file.Path.of(args[0]));
        bus.post(new net.minecraftforge.fml.event.lifecycle.GatherDataEvent(gen));
        gen.func_200392_c();
        var world = new World(false, new DimensionType(false));
        var collector = (CapabilityTileEMC) com.teltalio.auxilium.setup.ModBlocks.COLLECTOR_MK4.get().createTileEntity(null, world);
        long relay = tickBesideRelay(world, collector, 15, 1200).getStoredEmc();
        System.out.println("After 1200 ticks the MK4 collector holds " + collector.getStoredEmc() + " EMC, the relay " + relay);
    }

    public static RelayMK1Tile tickBesideRelay(World world, CapabilityTileEMC tile, int lightAbove, int ticks) {
        var pos = new net.minecraft.util.math.BlockPos(0, 64, 0);
        var relay = new RelayMK1Tile();
        world.light.put(pos.func_177984_a(), lightAbove);
        world.func_175690_a(pos, tile);
        world.func_175690_a(pos.func_177972_a(net.minecraft.util.Direction.EAST), relay);
        for (int tick = 0; tick < ticks; tick++) tile.func_73660_a();
        return relay;
    }
}
