/*
 * Declares the MK4 and MK5 collector blocks, each with a BlockItem of the same name in the mod's
 * tab. Calling the empty register() initializes the class, and that is what adds both entries to
 * the registers.
 */
package com.teltalio.auxilium.setup;

import com.teltalio.auxilium.Auxilium;
import com.teltalio.auxilium.block.BlockCollector;
import com.teltalio.auxilium.block.EnumCollectorTier;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public class ModBlocks {
    public static void register() {}

    public static final RegistryObject<Block> COLLECTOR_MK4 = register("collector_mk4", EnumCollectorTier.MK4);
    public static final RegistryObject<Block> COLLECTOR_MK5 = register("collector_mk5", EnumCollectorTier.MK5);

    private static RegistryObject<Block> register(String name, EnumCollectorTier tier) {
        RegistryObject<Block> registered = Registration.BLOCKS.register(name, () -> new BlockCollector(tier));
        // registered.get() runs inside the supplier, so the block entries must be filled before
        // the item entries.
        Registration.ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties().func_200916_a(Auxilium.TAB)));
        return registered;
    }
}
