/*
 * Loads the mod once through ModLoader.main with a temporary output folder, then checks the
 * registries, the tab, the generated files and the EMC that a fresh collector tile passes to an
 * adjacent relay.
 */
package com.teltalio.auxilium;

import static com.teltalio.auxilium.setup.ModBlocks.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import com.teltalio.auxilium.tile.TileCollector;
import java.nio.file.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import org.junit.*;

public class AuxiliumTest {
    static Path data;

    /**
     * The same temporary path is kept for the file checks and passed as the output folder.
     */
    @BeforeClass public static void start() throws Exception { ModLoader.main(new String[] {"" + (data = Files.createTempDirectory("data"))}); }

    static long relayAfter(RegistryObject<net.minecraft.block.Block> block, World world, int light, long stored, int ticks) {
        var collector = (TileCollector) block.get().createTileEntity(null, world);
        collector.forceInsertEmc(stored, null);
        return ModLoader.tickBesideRelay(world, collector, light, ticks).getStoredEmc();
    }

    @Test public void loadingFillsTheRegistriesAndTab() {
        String blocks = "[auxilium:collector_mk4, auxilium:collector_mk5";
        // Insertion order is kept, so the blocks and tile types list both collectors, and the
        // items follow them with four matter items.
        assertEquals(blocks + "]" + blocks + "]" + blocks + ", auxilium:orange_matter, auxilium:yellow_matter, auxilium:green_matter, auxilium:blue_matter]",
                "" + BLOCKS.keySet() + TILE_ENTITIES.keySet() + ITEMS.keySet());
        ITEMS.values().forEach(item -> assertSame(Auxilium.TAB, item.func_77640_w()));
        // Index 2 is auxilium:orange_matter, which must be the tab icon.
        assertSame(ITEMS.values().toArray()[2], Auxilium.TAB.func_78016_d().func_77973_b());
    }

    @Test public void dataGenerationWritesTheResources() throws Exception {
        // Counts every file that data generation wrote, so adding or removing a generated resource
        // changes this number.
        assertEquals(19, Files.walk(data).filter(Files::isRegularFile).count());
        assertTrue(Files.readString(data.resolve("data/auxilium/recipes/yellow_matter.json")).contains("auxilium:orange_matter"));
    }

    @Test public void collectorFeedsAnAdjacentRelay() {
        // Ten ticks at light 15: 10 * (2560 / 320 + 1) = 90.
        assertEquals(10 * (160 * (15 + 1) / 320 + 1), relayAfter(COLLECTOR_MK4, new World(false, new DimensionType(false)), 15, 0, 10));
    }

    @Test public void collectorRules() {
        World fixedTime = new World(false, new DimensionType(true));
        // A client-side world yields nothing.
        assertEquals(0, relayAfter(COLLECTOR_MK4, new World(true, new DimensionType(true)), 15, 0, 10));
        // A store already at MK4's 240000 still yields 161 after one tick at light 0.
        assertEquals(160 + 1, relayAfter(COLLECTOR_MK4, fixedTime, 0, 240000, 1));
        // Light 0 with fixed time: 640 * 16 / 320 + 1 = 33.
        assertEquals(640 * 16 / 320 + 1, relayAfter(COLLECTOR_MK5, fixedTime, 0, 0, 1));
    }
}
