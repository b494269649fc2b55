// Minecraft stub.
package net.minecraft.data;

import java.util.*;

public abstract class RecipeProvider extends IDataProvider {
    public RecipeProvider(DataGenerator gen) {}
    protected abstract void func_200404_a(java.util.function.Consumer<IFinishedRecipe> consumer);
    /**
     * A duplicate recipe id silently overwrites here; Minecraft's provider throws.
     */
    public void func_200398_a() { func_200404_a(recipe -> files.putAll(recipe.files())); }

    protected static Object func_200403_a(net.minecraft.item.Item item) { return new TreeMap<>(Map.of("trigger", "minecraft:inventory_changed", "conditions", Map.of("items", List.of(Map.of("item", "" + item.getRegistryName()))))); }
}
