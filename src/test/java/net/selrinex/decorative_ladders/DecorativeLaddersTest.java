/*
 * Runs Launcher in client, server and data modes and checks its output. It verifies that every
 * BlocksM ladder is a registered LadderBlock with its BlockItem. It also checks where ladders land
 * in the mod's tab and the building-blocks tab, and which recipe files data generation writes.
 */
package net.selrinex.decorative_ladders;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import net.selrinex.decorative_ladders.Ladders.BlocksM;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DecorativeLaddersTest {
    /**
     * Swaps System.out for a buffer while Launcher.main runs and returns everything printed, such
     * as the ladder and tab lines.
     */
    static String start(String... args) throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Launcher.main(args);
        System.setOut(stdout);
        return out.toString();
    }

    @Test
    void load() throws Exception {
        String out = start("client");
        // Splitting on the marker yields one piece more than there are matches, so 35 pieces means
        // 34 ladder lines.
        assertEquals(35, out.split("ladder decorative_ladders:").length);
        for (Field field : BlocksM.class.getFields()) if (field.get(null) instanceof RegistryObject<?> ladder) {
            String name = "decorative_ladders:" + field.getName().toLowerCase();
            // The trailing newline makes each name match a whole printed line rather than the
            // start of a longer name.
            assertTrue(ladder.get() instanceof LadderBlock block && block.m_5456_() instanceof BlockItem item && item.block == block
                    && out.contains("ladder " + name + "\n"), name);
        }
    }

    @Test
    void laddersTab() throws Exception {
        String out = start("client");
        assertTrue(out.contains("tab decorative_ladders:ladders \"Ladders\" icon decorative_ladders:oak_log_ladder: [decorative_ladders:oak_log_ladder, "
                + "decorative_ladders:stripped_oak_log_ladder, decorative_ladders:oak_plank_ladder, decorative_ladders:stripped_birch_log_ladder, "));
        assertTrue(out.contains("mangrove_plank_ladder, "));
    }

    @Test
    void buildingBlocksTabOnClientOnly() throws Exception {
        String out = start("client");
        // Expects the three oak ladders between oak_button and spruce_button, stripped log first,
        // and the iron ladder right after iron_bars at the end.
        assertTrue(out.contains("minecraft:oak_button, decorative_ladders:stripped_oak_log_ladder, decorative_ladders:oak_plank_ladder, decorative_ladders:oak_log_ladder, minecraft:spruce_button"));
        assertTrue(out.contains("minecraft:iron_bars, decorative_ladders:iron_ladder]"));
        // The server launch replaces Launcher.bus and registers only dedicated-server subscribers,
        // so rebuilding the building-blocks tab must then show no mod items.
        start("server");
        assertFalse(Launcher.build(CreativeModeTabs.f_256788_).toString().contains("decorative_ladders:"));
    }

    @Test
    void dataRun(@TempDir Path dir) throws Exception {
        start("data", dir.toString());
        Path data = dir.resolve("data/decorative_ladders");
        // Eleven wood kinds times three variants give 33 recipes; the iron ladder gets none, as
        // the check below confirms.
        assertEquals(33, data.resolve("recipes").toFile().list().length);
        // Re-parsing drops the pretty-printing; keys come out sorted because ShapedRecipeBuilder
        // puts the recipe into a TreeMap.
        assertEquals("{\"category\":\"building\",\"key\":{\"#\":{\"item\":\"minecraft:oak_planks\"}},\"pattern\":[\"# #\",\"###\",\"# #\"],"
                + "\"result\":{\"item\":\"decorative_ladders:oak_plank_ladder\"},\"type\":\"minecraft:crafting_shaped\"}",
                com.google.gson.JsonParser.parseString(Files.readString(data.resolve("recipes/oak_plank_ladder.json"))).toString());
        assertFalse(Files.exists(data.resolve("recipes/iron_ladder.json")));
    }
}
