/*
 * Adds the block-state, item-model, language and recipe providers to the generator carried by a
 * GatherDataEvent. The handler is static because Registration registers the class itself on the
 * mod event bus, and registering a class reaches only its static handlers.
 */
package com.teltalio.auxilium.data;

import com.teltalio.auxilium.data.client.ModBlockStateProvider;
import com.teltalio.auxilium.data.client.ModItemModelProvider;
import com.teltalio.auxilium.data.client.ModLanguageProvider;
import com.teltalio.auxilium.data.common.ModRecipeProvider;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator gen = event.getGenerator();
        gen.func_200390_a(new ModBlockStateProvider(gen, event.getExistingFileHelper()));
        gen.func_200390_a(new ModItemModelProvider(gen, event.getExistingFileHelper()));
        gen.func_200390_a(new ModLanguageProvider(gen));
        gen.func_200390_a(new ModRecipeProvider(gen));
    }
}
