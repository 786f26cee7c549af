// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public record ShapedRecipeBuilder(RecipeCategory category, String result, List<String> rows, Map<Character, Object> key, Map<String, Object> criteria) {
    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) {
        return new ShapedRecipeBuilder(category, ResourceKey.name(result.m_5456_()), new ArrayList<>(), new LinkedHashMap<>(), new LinkedHashMap<>());
    }

    public ShapedRecipeBuilder m_126130_(String row) { rows.add(row); return this; }

    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) { key.put(symbol, Map.of("item", ResourceKey.name(item.m_5456_()))); return this; }

    public ShapedRecipeBuilder m_126132_(String name, Object criterion) { criteria.put(name, criterion); return this; }

    /**
     * Checks only that a criterion exists, unlike Minecraft, which also rejects a missing pattern,
     * undefined symbols and unused keys.
     */
    public void m_176498_(Consumer<FinishedRecipe> exporter) {
        if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + result);
        exporter.accept(new FinishedRecipe(result,
                new TreeMap<>(Map.of("type", "minecraft:crafting_shaped", "category", category.book, "pattern", rows, "key", key, "result", Map.of("item", result))),
                result.replace(":", ":recipes/" + category.name().toLowerCase() + "/"),
                new TreeMap<>(Map.of("parent", "minecraft:recipes/root", "criteria", criteria, "rewards", Map.of("recipes", List.of(result))))));
    }
}
