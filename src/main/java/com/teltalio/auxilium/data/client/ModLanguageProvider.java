/*
 * Generates the en_us language file, mapping the four matter items, both collector blocks and the
 * creative tab to display names.
 */
package com.teltalio.auxilium.data.client;

import com.teltalio.auxilium.Auxilium;
import com.teltalio.auxilium.setup.ModBlocks;
import com.teltalio.auxilium.setup.ModItems;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;

public class ModLanguageProvider extends LanguageProvider {
    public ModLanguageProvider(DataGenerator gen) {
        super(gen, Auxilium.MODID, "en_us");
    }

    @Override
    protected void addTranslations() {
        addItems();
        addBlocks();
        // The key is the tab's label prefixed with itemGroup., so it has to follow MODID in
        // Auxilium; if the label changes, the tab shows untranslated.
        add("itemGroup.auxilium", "Auxilium");
    }

    private void addItems() {
        add(ModItems.ORANGE_MATTER.get(), "Orange Matter");
        add(ModItems.YELLOW_MATTER.get(), "Yellow Matter");
        add(ModItems.GREEN_MATTER.get(), "Green Matter");
        add(ModItems.BLUE_MATTER.get(), "Blue Matter");
    }

    private void addBlocks() {
        add(ModBlocks.COLLECTOR_MK4.get(), "Energy Collector MK4");
        add(ModBlocks.COLLECTOR_MK5.get(), "Energy Collector MK5");
    }
}
