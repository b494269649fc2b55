/*
 * Data generator for item models: the four matter items get flat models layered on one texture,
 * and the two collector block items get models that inherit from the block models written by the
 * block state generator.
 */
package com.teltalio.auxilium.data.client;

import com.teltalio.auxilium.Auxilium;
import com.teltalio.auxilium.setup.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(DataGenerator gen, ExistingFileHelper existingFileHelper) {
        super(gen, Auxilium.MODID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        ModelFile itemGenerated = getExistingFile(mcLoc("item/generated"));
        // Each name must match the item's registry name and an existing texture at item/<name> in
        // this mod.
        builder(itemGenerated, "orange_matter");
        builder(itemGenerated, "yellow_matter");
        builder(itemGenerated, "green_matter");
        builder(itemGenerated, "blue_matter");

        registerBlock(ModBlocks.COLLECTOR_MK4.get());
        registerBlock(ModBlocks.COLLECTOR_MK5.get());
    }

    private void registerBlock(Block block) {
        // Uses only the path of the registry id, so a block registered as x inherits from block/x.
        String blockName = block.getRegistryName().func_110623_a();
        withExistingParent(blockName, modLoc("block/" + blockName));
    }

    private ItemModelBuilder builder(ModelFile itemGenerated, String name) {
        return getBuilder(name).parent(itemGenerated).texture("layer0", "item/" + name);
    }
}
