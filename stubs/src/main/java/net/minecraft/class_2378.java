// Stand-in for Minecraft's Registry (intermediary class_2378): entries by id, in the order
// registered; an id can be registered once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public final String name;
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public class_2378(String name) {
        this.name = name;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.name);
        }
        return entry;
    }

    /** Host side: the id an entry was registered under, or null. */
    public class_2960 getId(Object entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
