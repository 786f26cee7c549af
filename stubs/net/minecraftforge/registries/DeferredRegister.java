// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

    /**
     * Accepts a repeated name, unlike Forge, which throws on duplicate registration.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceKey<I> key = ResourceKey.create(registry.location, modid + ":" + name);
        entries.add(() -> key.value = supplier.get());
        return new RegistryObject<>(key);
    }

    public void register(IEventBus bus) { bus.addListener(fired -> { if (fired == registry) entries.forEach(Runnable::run); }); }
}
