/*
 * Generates the crafting recipes for the decorative ladders at data-generation time. The recipe
 * hook pairs every ladder from BlocksM with one block from Blocks and passes that pair, along with
 * the shared exporter, to ladderRecipe. ladderRecipe builds one shaped recipe per ladder and hands
 * it to the exporter. The class keeps no state, so each recipe depends only on its own pair.
 */
package net.selrinex.decorative_ladders.Ladders.Datagen;

import java.util.function.Consumer;

import net.selrinex.decorative_ladders.Ladders.BlocksM;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipeP extends RecipeProvider implements IConditionBuilder {


    /**
     * Takes the pack output that the parent provider writes the generated recipe files into.
     */
    public ModRecipeP(PackOutput output) {
        super(output);
    }


    /**
     * The parent provider calls this override to collect recipes. A recipe is written only if its
     * call passes this same exporter. Eleven groups of three calls yield 33 recipes, and a new
     * ladder needs one more call here.
     */
    @Override
    protected void m_245200_(Consumer<FinishedRecipe> exporter) {
        ladderRecipe(BlocksM.OAK_PLANK_LADDER, Blocks.f_50705_, exporter);
        ladderRecipe(BlocksM.OAK_LOG_LADDER, Blocks.f_49999_, exporter);
        ladderRecipe(BlocksM.STRIPPED_OAK_LOG_LADDER, Blocks.f_50010_, exporter);

        ladderRecipe(BlocksM.SPRUCE_PLANK_LADDER, Blocks.f_50741_, exporter);
        ladderRecipe(BlocksM.SPRUCE_LOG_LADDER, Blocks.f_50000_, exporter);
        ladderRecipe(BlocksM.STRIPPED_SPRUCE_LOG_LADDER, Blocks.f_50005_, exporter);

        ladderRecipe(BlocksM.BIRCH_PLANK_LADDER, Blocks.f_50742_, exporter);
        ladderRecipe(BlocksM.BIRCH_LOG_LADDER, Blocks.f_50001_, exporter);
        ladderRecipe(BlocksM.STRIPPED_BIRCH_LOG_LADDER, Blocks.f_50006_, exporter);

        ladderRecipe(BlocksM.DARK_OAK_PLANK_LADDER, Blocks.f_50745_, exporter);
        ladderRecipe(BlocksM.DARK_OAK_LOG_LADDER, Blocks.f_50004_, exporter);
        ladderRecipe(BlocksM.STRIPPED_DARK_OAK_LOG_LADDER, Blocks.f_50009_, exporter);

        ladderRecipe(BlocksM.ACACIA_PLANK_LADDER, Blocks.f_50744_, exporter);
        ladderRecipe(BlocksM.ACACIA_LOG_LADDER, Blocks.f_50003_, exporter);
        ladderRecipe(BlocksM.STRIPPED_ACACIA_LOG_LADDER, Blocks.f_50008_, exporter);

        ladderRecipe(BlocksM.JUNGLE_PLANK_LADDER, Blocks.f_50743_, exporter);
        ladderRecipe(BlocksM.JUNGLE_LOG_LADDER, Blocks.f_50002_, exporter);
        ladderRecipe(BlocksM.STRIPPED_JUNGLE_LOG_LADDER, Blocks.f_50007_, exporter);

        ladderRecipe(BlocksM.MANGROVE_PLANK_LADDER, Blocks.f_220865_, exporter);
        ladderRecipe(BlocksM.MANGROVE_LOG_LADDER, Blocks.f_220832_, exporter);
        ladderRecipe(BlocksM.STRIPPED_MANGROVE_LOG_LADDER, Blocks.f_220835_, exporter);

        ladderRecipe(BlocksM.CHERRY_PLANK_LADDER, Blocks.f_271304_, exporter);
        ladderRecipe(BlocksM.CHERRY_LOG_LADDER, Blocks.f_271170_, exporter);
        ladderRecipe(BlocksM.STRIPPED_CHERRY_LOG_LADDER, Blocks.f_271326_, exporter);

        ladderRecipe(BlocksM.BAMBOO_PLANK_LADDER, Blocks.f_244477_, exporter);
        ladderRecipe(BlocksM.BAMBOO_LOG_LADDER, Blocks.f_256831_, exporter);
        ladderRecipe(BlocksM.STRIPPED_BAMBOO_LOG_LADDER, Blocks.f_256740_, exporter);

        ladderRecipe(BlocksM.CRIMSON_PLANK_LADDER, Blocks.f_50655_, exporter);
        ladderRecipe(BlocksM.CRIMSON_LOG_LADDER, Blocks.f_50695_, exporter);
        ladderRecipe(BlocksM.STRIPPED_CRIMSON_LOG_LADDER, Blocks.f_50696_, exporter);

        ladderRecipe(BlocksM.WARPED_PLANK_LADDER, Blocks.f_50656_, exporter);
        ladderRecipe(BlocksM.WARPED_LOG_LADDER, Blocks.f_50686_, exporter);
        ladderRecipe(BlocksM.STRIPPED_WARPED_LOG_LADDER, Blocks.f_50687_, exporter);
    }

    /**
     * Uses ladder.get() to obtain the output block, so the registry object must already be filled
     * when data generation runs, or get() throws.
     */
    protected void ladderRecipe(RegistryObject<Block> ladder, Block input, Consumer<FinishedRecipe> exporter) {
        // The rows '# #', '###', '# #' form two rails joined by a rung and use 2 + 3 + 2 = 7 of
        // the input block, leaving the top and bottom centre slots empty. '#' is the only key, and
        // the unlock criterion is built from the same input.
        ShapedRecipeBuilder.m_245327_(RecipeCategory.BUILDING_BLOCKS, ladder.get())
                .m_126130_("# #")
                .m_126130_("###")
                .m_126130_("# #")
                .m_126127_('#', input)
                .m_126132_(m_176602_(input), m_125977_(input))
                .m_176498_(exporter);
    }
}
