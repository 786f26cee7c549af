// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public Item(Properties properties) {}

    public Item m_5456_() { return this; }

    public ItemStack m_7968_() { return new ItemStack(this); }

    /**
     * Gives the full namespaced name, unlike Minecraft, which gives only the path.
     */
    public String toString() { return ResourceKey.name(this); }

    public static class Properties {}
}
