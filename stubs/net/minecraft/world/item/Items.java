// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.ResourceKey;

/**
 * Holds only ten buttons and iron bars, unlike Minecraft's full item list.
 */
public class Items {
    public static final List<Item> ALL = new ArrayList<>();
    public static final Item f_42084_ = reg("oak_button"), f_42085_ = reg("spruce_button"), f_42086_ = reg("birch_button"),
            f_42087_ = reg("jungle_button"), f_42088_ = reg("acacia_button"), f_42089_ = reg("dark_oak_button"),
            f_271474_ = reg("cherry_button"), f_244424_ = reg("bamboo_button"), f_42090_ = reg("crimson_button"),
            f_42144_ = reg("warped_button"), f_42025_ = reg("iron_bars");

    static Item reg(String name) {
        Item item = ResourceKey.<Item>create("item", "minecraft:" + name).value = new Item(new Item.Properties());
        ALL.add(item);
        return item;
    }
}
