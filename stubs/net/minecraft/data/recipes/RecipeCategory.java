// Stand-in for Minecraft.
package net.minecraft.data.recipes;

public enum RecipeCategory {
    /**
     * Only BUILDING_BLOCKS exists in this stub, unlike Minecraft, which defines several
     * categories.
     */
    BUILDING_BLOCKS("building");

    final String book;

    RecipeCategory(String book) { this.book = book; }
}
