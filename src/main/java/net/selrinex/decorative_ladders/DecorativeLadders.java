/*
 * Mod entry point: when the loader constructs it, it attaches the ladder block and item registers
 * and CreativeModeTabM.TABS to the mod event bus, so their entries get built when registry events
 * fire.
 */
package net.selrinex.decorative_ladders;

import net.selrinex.decorative_ladders.Ladders.BlocksM;
import net.selrinex.decorative_ladders.Ladders.Init.CreativeTabM;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decorative_ladders")
public class DecorativeLadders {
    public DecorativeLadders() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        BlocksM.register(modEventBus);
        CreativeTabM.TABS.register(modEventBus);
    }
}
