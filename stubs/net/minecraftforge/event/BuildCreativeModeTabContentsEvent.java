// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.util.MutableHashedLinkedMap;

public record BuildCreativeModeTabContentsEvent(ResourceKey<?> getTabKey,
        MutableHashedLinkedMap<ItemStack, CreativeModeTab.TabVisibility> getEntries) implements CreativeModeTab.Output {
    public void m_246326_(ItemLike item) { getEntries.put(item.m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS); }

    public void accept(Supplier<? extends ItemLike> item) { m_246326_(item.get()); }
}
