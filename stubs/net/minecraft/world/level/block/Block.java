// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.ItemLike;

public class Block extends BlockBehaviour implements ItemLike {
    public Item item;

    public Block(Properties properties) { super(properties); }

    /**
     * Gives null for a block without a BlockItem, unlike Minecraft, which gives air.
     */
    public Item m_5456_() { return item; }
}
