// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public record RegistryObject<T>(ResourceKey<T> getKey) implements Supplier<T> {
    public T get() { return java.util.Objects.requireNonNull(getKey.value, () -> "Registry Object not present: " + getKey); }
}
