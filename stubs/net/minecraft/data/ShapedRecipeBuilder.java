// Minecraft stub.
package net.minecraft.data;

import java.util.*;
import net.minecraft.item.Item;

public record ShapedRecipeBuilder(Item result, List<String> pattern, Map<String, Object> key, Map<String, Object> criteria) {
    public static ShapedRecipeBuilder func_200470_a(Item result) { return new ShapedRecipeBuilder(result, new ArrayList<>(), new TreeMap<>(), new TreeMap<>()); }
    public ShapedRecipeBuilder func_200462_a(Character symbol, Item item) { key.put("" + symbol, Map.of("item", "" + item.getRegistryName())); return this; }
    public ShapedRecipeBuilder func_200472_a(String row) { pattern.add(row); return this; }
    public ShapedRecipeBuilder func_200465_a(String name, Object criterion) { criteria.put(name, criterion); return this; }

    /**
     * No validation here; Minecraft's builder throws when the criteria, pattern or key are missing
     * or mismatched.
     */
    public void func_200464_a(java.util.function.Consumer<IFinishedRecipe> consumer) {
        var id = result.getRegistryName();
        String path = "data/" + id.func_110624_b() + "/%s/" + id.func_110623_a();
        consumer.accept(new IFinishedRecipe(Map.of(
                path.formatted("recipes"), new TreeMap<>(Map.of("type", "minecraft:crafting_shaped", "pattern", pattern, "key", key, "result", Map.of("item", "" + id))),
                path.formatted("advancements/recipes"), new TreeMap<>(Map.of("rewards", Map.of("recipes", List.of("" + id)), "criteria", criteria)))));
    }
}
