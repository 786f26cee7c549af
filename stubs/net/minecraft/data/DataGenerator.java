// Stand-in for Minecraft.
package net.minecraft.data;

import java.util.List;
import net.minecraft.data.recipes.RecipeProvider;

public record DataGenerator(PackOutput getPackOutput, List<RecipeProvider> providers) {
    /**
     * Returns nothing, unlike Minecraft's version, which returns the provider.
     */
    public void addProvider(boolean run, RecipeProvider provider) { if (run) providers.add(provider); }

    public void run() throws Exception { for (RecipeProvider provider : providers) provider.run(); }
}
