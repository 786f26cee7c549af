// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    /**
     * Only the ladder and eleven woods' planks, logs and stripped logs exist, unlike Minecraft's
     * full block list.
     */
    public static final Block f_50155_ = reg("ladder"),
            f_50705_ = reg("oak_planks"), f_49999_ = reg("oak_log"), f_50010_ = reg("stripped_oak_log"),
            f_50741_ = reg("spruce_planks"), f_50000_ = reg("spruce_log"), f_50005_ = reg("stripped_spruce_log"),
            f_50742_ = reg("birch_planks"), f_50001_ = reg("birch_log"), f_50006_ = reg("stripped_birch_log"),
            f_50745_ = reg("dark_oak_planks"), f_50004_ = reg("dark_oak_log"), f_50009_ = reg("stripped_dark_oak_log"),
            f_50744_ = reg("acacia_planks"), f_50003_ = reg("acacia_log"), f_50008_ = reg("stripped_acacia_log"),
            f_50743_ = reg("jungle_planks"), f_50002_ = reg("jungle_log"), f_50007_ = reg("stripped_jungle_log"),
            f_220865_ = reg("mangrove_planks"), f_220832_ = reg("mangrove_log"), f_220835_ = reg("stripped_mangrove_log"),
            f_271304_ = reg("cherry_planks"), f_271170_ = reg("cherry_log"), f_271326_ = reg("stripped_cherry_log"),
            f_244477_ = reg("bamboo_planks"), f_256831_ = reg("bamboo_block"), f_256740_ = reg("stripped_bamboo_block"),
            f_50655_ = reg("crimson_planks"), f_50695_ = reg("crimson_stem"), f_50696_ = reg("stripped_crimson_stem"),
            f_50656_ = reg("warped_planks"), f_50686_ = reg("warped_stem"), f_50687_ = reg("stripped_warped_stem");

    static Block reg(String name) {
        // Also registers an item per block; Minecraft registers items in Items.
        Block block = ResourceKey.<Block>create("block", "minecraft:" + name).value = new Block(new BlockBehaviour.Properties());
        ResourceKey.<Item>create("item", "minecraft:" + name).value = new BlockItem(block, new Item.Properties());
        return block;
    }
}
