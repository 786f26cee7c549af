/*
 * Sets up where the ladders appear in the creative inventory. A deferred register holds one custom
 * tab, and that tab's builder lists only the oak log ladder. The client-only buildContents handler
 * runs as each tab's contents are built. It inserts the ladders behind vanilla anchor items in one
 * vanilla tab and fills the custom tab in a fixed order. The tab exists only once TABS is
 * registered on the mod event bus, and the handler relies on BlocksM's registry objects already
 * being filled when it runs.
 */
package net.selrinex.decorative_ladders.Ladders.Init;

import net.selrinex.decorative_ladders.Ladders.BlocksM;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "decorative_ladders", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreativeTabM {
    /**
     * Deferred register for creative tabs under the mod id. Its entries come into being only after
     * it is attached to the mod event bus.
     */
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, "decorative_ladders");


    /**
     * The tab is built lazily inside the supplier, so the BlocksM lookups happen only when the
     * register fires. The title is a translatable key, so a language file must define it or the
     * raw key is shown. The icon is produced on demand from the oak log ladder's item.
     */
    public static final RegistryObject<CreativeModeTab> LadderTab =
            TABS.register("ladders", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.decorative_ladders.ladders"))
                    .m_257737_(BlocksM.OAK_LOG_LADDER.get().m_5456_()::m_7968_)
                    .m_257501_((displayParameters, output) -> {
                        // The builder's own item list holds just this one ladder. Everything else
                        // in the tab comes from buildContents below.
                        output.m_246326_(BlocksM.OAK_LOG_LADDER.get());
                    })
                    .m_257652_());

/**
 * Called once per creative tab while its contents are assembled. The tab key decides which of the
 * two branches applies, and any other tab is left untouched.
 */
@SubscribeEvent
public static void buildContents(BuildCreativeModeTabContentsEvent event) {
        // ResourceKey instances are interned, so comparing with == matches the vanilla tab key.
        if(event.getTabKey() == CreativeModeTabs.f_256788_) {
            // putAfter inserts directly behind the anchor stack, so three inserts after one anchor
            // come out in reverse order. After this line the tab reads anchor, log; after the next
            // it reads anchor, plank, log; after the third it reads anchor, stripped, plank, log.
            // To change that sequence, reorder these calls. PARENT_AND_SEARCH_TABS shows the stack
            // both in this tab and in search.
            event.getEntries().putAfter(Items.f_42084_.m_7968_(), BlocksM.OAK_LOG_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42084_.m_7968_(), BlocksM.OAK_PLANK_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42084_.m_7968_(), BlocksM.STRIPPED_OAK_LOG_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // Every group uses its own distinct anchor item, so the groups do not affect one
            // another's placement. Each group also keeps the same log, plank, stripped call order
            // and therefore gets the same reversed result.
            event.getEntries().putAfter(Items.f_42085_.m_7968_(), BlocksM.SPRUCE_LOG_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42085_.m_7968_(), BlocksM.SPRUCE_PLANK_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42085_.m_7968_(), BlocksM.STRIPPED_SPRUCE_LOG_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.getEntries().putAfter(Items.f_42086_.m_7968_(), BlocksM.BIRCH_LOG_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42086_.m_7968_(), BlocksM.BIRCH_PLANK_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42086_.m_7968_(), BlocksM.STRIPPED_BIRCH_LOG_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);


            event.getEntries().putAfter(Items.f_42089_.m_7968_(), BlocksM.DARK_OAK_LOG_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42089_.m_7968_(), BlocksM.DARK_OAK_PLANK_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42089_.m_7968_(), BlocksM.STRIPPED_DARK_OAK_LOG_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.getEntries().putAfter(Items.f_42088_.m_7968_(), BlocksM.ACACIA_LOG_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42088_.m_7968_(), BlocksM.ACACIA_PLANK_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42088_.m_7968_(), BlocksM.STRIPPED_ACACIA_LOG_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.getEntries().putAfter(Items.f_42087_.m_7968_(), BlocksM.JUNGLE_LOG_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42087_.m_7968_(), BlocksM.JUNGLE_PLANK_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42087_.m_7968_(), BlocksM.STRIPPED_JUNGLE_LOG_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.getEntries().putAfter(Items.f_271474_.m_7968_(), BlocksM.CHERRY_LOG_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_271474_.m_7968_(), BlocksM.CHERRY_PLANK_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_271474_.m_7968_(), BlocksM.STRIPPED_CHERRY_LOG_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.getEntries().putAfter(Items.f_244424_.m_7968_(), BlocksM.BAMBOO_LOG_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_244424_.m_7968_(), BlocksM.BAMBOO_PLANK_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_244424_.m_7968_(), BlocksM.STRIPPED_BAMBOO_LOG_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.getEntries().putAfter(Items.f_42144_.m_7968_(), BlocksM.WARPED_LOG_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42144_.m_7968_(), BlocksM.WARPED_PLANK_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42144_.m_7968_(), BlocksM.STRIPPED_WARPED_LOG_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            event.getEntries().putAfter(Items.f_42090_.m_7968_(), BlocksM.CRIMSON_LOG_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42090_.m_7968_(), BlocksM.CRIMSON_PLANK_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
            event.getEntries().putAfter(Items.f_42090_.m_7968_(), BlocksM.STRIPPED_CRIMSON_LOG_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);

            // The iron ladder is inserted alone, after its own anchor, and is not added to the
            // custom tab below.
            event.getEntries().putAfter(Items.f_42025_.m_7968_(), BlocksM.IRON_LADDER.get().m_5456_().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }

        // getKey() comes from the registry object, so this branch matches the tab registered
        // through TABS.
        if(event.getTabKey() == LadderTab.getKey()) {
            // accept appends in call order, so the tab lists each wood as stripped log, log,
            // plank, giving 11 woods and 33 entries from this branch.
            event.accept(BlocksM.STRIPPED_OAK_LOG_LADDER);
            event.accept(BlocksM.OAK_LOG_LADDER);
            event.accept(BlocksM.OAK_PLANK_LADDER);

            event.accept(BlocksM.STRIPPED_BIRCH_LOG_LADDER);
            event.accept(BlocksM.BIRCH_LOG_LADDER);
            event.accept(BlocksM.BIRCH_PLANK_LADDER);

            event.accept(BlocksM.STRIPPED_SPRUCE_LOG_LADDER);
            event.accept(BlocksM.SPRUCE_LOG_LADDER);
            event.accept(BlocksM.SPRUCE_PLANK_LADDER);

            event.accept(BlocksM.STRIPPED_DARK_OAK_LOG_LADDER);
            event.accept(BlocksM.DARK_OAK_LOG_LADDER);
            event.accept(BlocksM.DARK_OAK_PLANK_LADDER);

            event.accept(BlocksM.STRIPPED_JUNGLE_LOG_LADDER);
            event.accept(BlocksM.JUNGLE_LOG_LADDER);
            event.accept(BlocksM.JUNGLE_PLANK_LADDER);

            event.accept(BlocksM.STRIPPED_ACACIA_LOG_LADDER);
            event.accept(BlocksM.ACACIA_LOG_LADDER);
            event.accept(BlocksM.ACACIA_PLANK_LADDER);

            event.accept(BlocksM.STRIPPED_MANGROVE_LOG_LADDER);
            event.accept(BlocksM.MANGROVE_LOG_LADDER);
            event.accept(BlocksM.MANGROVE_PLANK_LADDER);

            event.accept(BlocksM.STRIPPED_CHERRY_LOG_LADDER);
            event.accept(BlocksM.CHERRY_LOG_LADDER);
            event.accept(BlocksM.CHERRY_PLANK_LADDER);

            event.accept(BlocksM.STRIPPED_BAMBOO_LOG_LADDER);
            event.accept(BlocksM.BAMBOO_LOG_LADDER);
            event.accept(BlocksM.BAMBOO_PLANK_LADDER);

            // Here warped comes before crimson, whereas the vanilla-tab branch inserts warped
            // after its own anchor and crimson after another, so the two lists do not share one
            // wood order.
            event.accept(BlocksM.STRIPPED_WARPED_LOG_LADDER);
            event.accept(BlocksM.WARPED_LOG_LADDER);
            event.accept(BlocksM.WARPED_PLANK_LADDER);

            event.accept(BlocksM.STRIPPED_CRIMSON_LOG_LADDER);
            event.accept(BlocksM.CRIMSON_LOG_LADDER);
            event.accept(BlocksM.CRIMSON_PLANK_LADDER);
        }
    }
}
