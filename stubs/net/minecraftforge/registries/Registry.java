// Stand-in for Minecraft and Forge, not a part of the mod: one registry, its entries by name in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Registry<T> {

    public final Map<String, T> entries = new LinkedHashMap<>();

    /** The name the value is registered under, or null. */
    public String getKey(final Object value) {
        for (final Map.Entry<String, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }
}
