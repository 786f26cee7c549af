// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * These are keys; Forge's fields are the registries themselves.
 */
public class ForgeRegistries {
    public static final ResourceKey<Block> BLOCKS = ResourceKey.create("root", "block");
    public static final ResourceKey<Item> ITEMS = ResourceKey.create("root", "item");
}
