// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.*;

/**
 * Also stores the registered value, which a Minecraft ResourceKey does not.
 */
public class ResourceKey<T> {
    public static final Map<String, ResourceKey<?>> ALL = new LinkedHashMap<>();
    public final String location;
    public T value;

    ResourceKey(String location) { this.location = location; }

    @SuppressWarnings("unchecked")
    public static <T> ResourceKey<T> create(String registry, String location) {
        return (ResourceKey<T>) ALL.computeIfAbsent(registry + "/" + location, k -> new ResourceKey<>(location));
    }

    public static String name(Object value) {
        for (ResourceKey<?> key : ALL.values()) if (key.value == value) return key.location;
        return null;
    }

    public String toString() { return location; }
}
