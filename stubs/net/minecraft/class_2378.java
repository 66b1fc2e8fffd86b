// Stand-in for Minecraft's Registry: its entries by id, in the order added.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> {
    public final LinkedHashMap<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
        return entry;
    }
}
