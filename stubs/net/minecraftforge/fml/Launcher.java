// Stand-in for the Minecraft and Forge host.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.util.MutableHashedLinkedMap;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    public static IEventBus bus;

    public static void main(String[] args) throws Exception {
        bus = new IEventBus(new ArrayList<>());
        Dist dist = args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
        Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
        String modid = null;
        for (String name : Files.walk(root).map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList()) {
            Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'));
            Mod mod = type.getAnnotation(Mod.class);
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (mod != null) {
                modid = mod.value();
                type.getConstructor().newInstance();
            }
            // FORGE-bus subscribers are never registered, unlike Forge, which registers them on
            // its game bus.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)) bus.register(type);
        }
        for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) bus.post(registry);
        for (ResourceKey<?> key : ResourceKey.ALL.values()) if (key.value instanceof Block && key.location.startsWith(modid + ":")) System.out.println("ladder " + key);
        if (args[0].equals("client")) {
            Map<String, String> lang = new Gson().fromJson(Files.readString(root.resolve("assets/" + modid + "/lang/en_us.json")), Map.class);
            for (ResourceKey<?> key : ResourceKey.ALL.values()) if (key.value instanceof CreativeModeTab tab)
                System.out.println("tab " + key + " \"" + lang.getOrDefault(tab.title.key(), tab.title.key()) + "\" icon " + tab.icon.get() + ": " + build(key));
        }
        if (args[0].equals("data")) {
            DataGenerator generator = new DataGenerator(new PackOutput(Path.of(args[1])), new ArrayList<>());
            // Always requests server data, unlike Forge, where includeServer follows the run's
            // arguments.
            bus.post(new GatherDataEvent(generator, true));
            generator.run();
        }
    }

    public static List<ItemStack> build(ResourceKey<?> key) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new MutableHashedLinkedMap<>());
        ((CreativeModeTab) key.value).displayItems.accept(null, event);
        bus.post(event);
        return event.getEntries().keys;
    }
}
