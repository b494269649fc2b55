/*
 * Data generator that writes block state and model files for both collector blocks under the mod's
 * namespace; simpleBlock gives each a single full-cube model with one texture named after the
 * block.
 */
package com.teltalio.auxilium.data.client;

import com.teltalio.auxilium.Auxilium;
import com.teltalio.auxilium.setup.ModBlocks;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, Auxilium.MODID, existingFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        this.simpleBlock(ModBlocks.COLLECTOR_MK4.get());
        this.simpleBlock(ModBlocks.COLLECTOR_MK5.get());
    }
}
