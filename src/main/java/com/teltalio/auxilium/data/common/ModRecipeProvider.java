/*
 * Generates shaped crafting recipes that form a chain of matter tiers: ProjectE red matter makes
 * orange, orange makes yellow, yellow makes green and green makes blue. Every recipe uses the same
 * grid, three of the previous matter across the middle row between two rows of Aeternalis fuel,
 * and is unlocked once the player holds that previous matter.
 */
package com.teltalio.auxilium.data.common;

import com.teltalio.auxilium.setup.ModItems;

import java.util.function.Consumer;

import moze_intel.projecte.gameObjs.registries.PEItems;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.data.ShapedRecipeBuilder;

public class ModRecipeProvider extends RecipeProvider {
    public ModRecipeProvider(DataGenerator gen) {
        super(gen);
    }

    @Override
    protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
        buildMatterRecipes(consumer);
    }

    private void buildMatterRecipes(Consumer<IFinishedRecipe> consumer) {
        // Three input matter and six fuel make one output item, since no count is given.
        ShapedRecipeBuilder.func_200470_a(ModItems.ORANGE_MATTER.get())
                .func_200462_a('M', PEItems.RED_MATTER)
                .func_200462_a('F', PEItems.AETERNALIS_FUEL)
                .func_200472_a("FFF")
                .func_200472_a("MMM")
                .func_200472_a("FFF")
                .func_200465_a("has_item", func_200403_a(PEItems.RED_MATTER))
                .func_200464_a(consumer);

        // The input is the orange matter made above, so each tier can only be reached through
        // every lower tier.
        ShapedRecipeBuilder.func_200470_a(ModItems.YELLOW_MATTER.get())
                .func_200462_a('M', ModItems.ORANGE_MATTER.get())
                .func_200462_a('F', PEItems.AETERNALIS_FUEL)
                .func_200472_a("FFF")
                .func_200472_a("MMM")
                .func_200472_a("FFF")
                .func_200465_a("has_item", func_200403_a(ModItems.ORANGE_MATTER.get()))
                .func_200464_a(consumer);

        ShapedRecipeBuilder.func_200470_a(ModItems.GREEN_MATTER.get())
                .func_200462_a('M', ModItems.YELLOW_MATTER.get())
                .func_200462_a('F', PEItems.AETERNALIS_FUEL)
                .func_200472_a("FFF")
                .func_200472_a("MMM")
                .func_200472_a("FFF")
                .func_200465_a("has_item", func_200403_a(ModItems.YELLOW_MATTER.get()))
                .func_200464_a(consumer);

        // No recipe id is passed to the final build call, so each recipe is named after its output
        // item; a second recipe for the same output would collide.
        ShapedRecipeBuilder.func_200470_a(ModItems.BLUE_MATTER.get())
                .func_200462_a('M', ModItems.GREEN_MATTER.get())
                .func_200462_a('F', PEItems.AETERNALIS_FUEL)
                .func_200472_a("FFF")
                .func_200472_a("MMM")
                .func_200472_a("FFF")
                .func_200465_a("has_item", func_200403_a(ModItems.GREEN_MATTER.get()))
                .func_200464_a(consumer);
    }
}
