// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import com.google.gson.GsonBuilder;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
    final PackOutput output;

    public RecipeProvider(PackOutput output) { this.output = output; }

    protected abstract void m_245200_(Consumer<FinishedRecipe> exporter);

    protected static String m_176602_(ItemLike item) { return "has_" + ResourceKey.name(item.m_5456_()).split(":")[1]; }

    /**
     * Returns a plain map, unlike Minecraft, which returns a trigger instance.
     */
    protected static Object m_125977_(ItemLike item) {
        return Map.of("trigger", "minecraft:inventory_changed", "conditions", Map.of("items", List.of(Map.of("items", List.of(ResourceKey.name(item.m_5456_()))))));
    }

    /**
     * Writes synchronously and prints each file, unlike Minecraft, which returns a future and
     * prints nothing per file.
     */
    public void run() throws Exception {
        Map<String, FinishedRecipe> recipes = new LinkedHashMap<>();
        m_245200_(recipe -> { if (recipes.put(recipe.id(), recipe) != null) throw new IllegalStateException("Duplicate recipe " + recipe.id()); });
        for (FinishedRecipe recipe : recipes.values()) {
            write("recipes", recipe.id(), recipe.recipe());
            write("advancements", recipe.advancementId(), recipe.advancement());
        }
    }

    void write(String kind, String id, Object json) throws Exception {
        Path file = output.folder().resolve("data/" + id.replace(":", "/" + kind + "/") + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        System.out.println("wrote " + file);
    }
}
