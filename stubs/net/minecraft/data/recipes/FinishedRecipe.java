// Stand-in for Minecraft.
package net.minecraft.data.recipes;

public record FinishedRecipe(String id, Object recipe, String advancementId, Object advancement) {}
