// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.Launcher;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
    /**
     * Wraps the launcher's current bus instead of Forge's per-mod loading context.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(Launcher.bus); }
}
