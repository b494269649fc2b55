/*
 * Creates the block, item and tile-entity deferred registers for the mod's namespace, and hooks
 * them and DataGenerators to the mod event bus. register() must run before that bus posts registry
 * or data events; its last three calls initialize the classes whose static fields add the entries.
 */
package com.teltalio.auxilium.setup;

import com.teltalio.auxilium.Auxilium;
import com.teltalio.auxilium.data.DataGenerators;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registration {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Auxilium.MODID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Auxilium.MODID);
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, Auxilium.MODID);

    public static void register() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        TILE_ENTITIES.register(modEventBus);
        modEventBus.register(DataGenerators.class);

        // If one of these calls is dropped, that class's entries never reach the registers.
        ModBlocks.register();
        ModItems.register();
        ModTileEntityTypes.register();
    }
}
