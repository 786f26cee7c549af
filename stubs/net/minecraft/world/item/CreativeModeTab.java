// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    public BiConsumer<Object, Output> displayItems;

    public static Builder builder() { return new Builder(); }

    public enum TabVisibility { PARENT_AND_SEARCH_TABS }

    public interface Output { void m_246326_(ItemLike item); }

    public static class Builder extends CreativeModeTab {
        public Builder m_257941_(Component title) { this.title = title; return this; }

        public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

        public Builder m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }

        /**
         * Returns the builder itself as the tab, unlike Minecraft, which builds a separate tab.
         */
        public CreativeModeTab m_257652_() { return this; }
    }
}
