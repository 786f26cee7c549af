/*
 * Hooks data generation: on the mod bus's GatherDataEvent it adds a ModRecipeP recipe provider
 * writing into the generator's pack output, enabled only when server data is requested.
 */
package net.selrinex.decorative_ladders.Ladders.Datagen;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "decorative_ladders", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGeneratorsM {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        event.getGenerator().addProvider(event.includeServer(), new ModRecipeP(event.getGenerator().getPackOutput()));
    }
}
