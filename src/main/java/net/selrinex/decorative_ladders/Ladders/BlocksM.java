/*
 * Defines the mod's 34 ladders, each a LadderBlock paired with a BlockItem of the same name,
 * queued in two deferred registers. Loading the class runs ladder for every static field, but that
 * only queues suppliers. The objects are built once register has attached both registers to the
 * mod bus and the block, then item, registry events fire. Blocks come first, so each item's
 * supplier can fetch its finished block.
 */
package net.selrinex.decorative_ladders.Ladders;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksM {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorative_ladders");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "decorative_ladders");

    /**
     * Eleven wood kinds with plank, log and stripped-log variants, plus iron, give 34 entries.
     * Each field's lowercased name equals its registry path, e.g. OAK_PLANK_LADDER and
     * oak_plank_ladder, and the test relies on that, so rename both together.
     */
    public static final RegistryObject<Block>
            OAK_PLANK_LADDER = ladder("oak_plank"), OAK_LOG_LADDER = ladder("oak_log"), STRIPPED_OAK_LOG_LADDER = ladder("stripped_oak_log"),
            SPRUCE_PLANK_LADDER = ladder("spruce_plank"), SPRUCE_LOG_LADDER = ladder("spruce_log"), STRIPPED_SPRUCE_LOG_LADDER = ladder("stripped_spruce_log"),
            BIRCH_PLANK_LADDER = ladder("birch_plank"), BIRCH_LOG_LADDER = ladder("birch_log"), STRIPPED_BIRCH_LOG_LADDER = ladder("stripped_birch_log"),
            DARK_OAK_PLANK_LADDER = ladder("dark_oak_plank"), DARK_OAK_LOG_LADDER = ladder("dark_oak_log"), STRIPPED_DARK_OAK_LOG_LADDER = ladder("stripped_dark_oak_log"),
            ACACIA_PLANK_LADDER = ladder("acacia_plank"), ACACIA_LOG_LADDER = ladder("acacia_log"), STRIPPED_ACACIA_LOG_LADDER = ladder("stripped_acacia_log"),
            JUNGLE_PLANK_LADDER = ladder("jungle_plank"), JUNGLE_LOG_LADDER = ladder("jungle_log"), STRIPPED_JUNGLE_LOG_LADDER = ladder("stripped_jungle_log"),
            MANGROVE_PLANK_LADDER = ladder("mangrove_plank"), MANGROVE_LOG_LADDER = ladder("mangrove_log"), STRIPPED_MANGROVE_LOG_LADDER = ladder("stripped_mangrove_log"),
            CHERRY_PLANK_LADDER = ladder("cherry_plank"), CHERRY_LOG_LADDER = ladder("cherry_log"), STRIPPED_CHERRY_LOG_LADDER = ladder("stripped_cherry_log"),
            BAMBOO_PLANK_LADDER = ladder("bamboo_plank"), BAMBOO_LOG_LADDER = ladder("bamboo_log"), STRIPPED_BAMBOO_LOG_LADDER = ladder("stripped_bamboo_log"),
            CRIMSON_PLANK_LADDER = ladder("crimson_plank"), CRIMSON_LOG_LADDER = ladder("crimson_log"), STRIPPED_CRIMSON_LOG_LADDER = ladder("stripped_crimson_log"),
            WARPED_PLANK_LADDER = ladder("warped_plank"), WARPED_LOG_LADDER = ladder("warped_log"), STRIPPED_WARPED_LOG_LADDER = ladder("stripped_warped_log"),
            IRON_LADDER = ladder("iron");

    // Registers "<kind>_ladder", copying the vanilla ladder's properties, and its block item.
    private static RegistryObject<Block> ladder(String kind) {
        RegistryObject<Block> block = BLOCKS.register(kind + "_ladder", () -> new LadderBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50155_)));
        // block.get() stays inside the supplier because the block has no value until the block
        // registry event; calling it while queuing would fail.
        ITEMS.register(kind + "_ladder", () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    /**
     * Call during mod construction so both listeners are on the bus before the block and item
     * registry events are posted.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }
}
