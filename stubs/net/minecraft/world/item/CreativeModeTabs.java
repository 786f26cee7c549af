// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create("creative_mode_tab", "minecraft:building_blocks");

    static {
        // Lists just Items.ALL, unlike Minecraft's full building-blocks tab.
        f_256788_.value = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks"))
                .m_257737_(Items.f_42025_::m_7968_).m_257501_((parameters, output) -> Items.ALL.forEach(output::m_246326_)).m_257652_();
    }
}
