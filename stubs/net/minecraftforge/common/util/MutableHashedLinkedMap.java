// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.*;

public class MutableHashedLinkedMap<K, V> {
    public final List<K> keys = new ArrayList<>();

    /**
     * Keeps only keys and ignores values, unlike Forge's map.
     */
    public void put(K key, V value) { if (!keys.contains(key)) keys.add(key); }

    public void putAfter(K after, K key, V value) { if (!keys.contains(key)) keys.add(keys.indexOf(after) + 1, key); }
}
