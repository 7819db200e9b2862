// Stand-in for Forge, not a part of the mod: one entry of a DeferredRegister, filled at registration.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> {

    private final String key;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(final String key, final Supplier<? extends T> supplier) {
        this.key = key;
        this.supplier = supplier;
    }

    void fill(final Registry<T> registry) {
        value = supplier.get();
        registry.entries.put(key, value);
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException(key + " is not registered yet");
        }
        return value;
    }

    public String getKey() {
        return key;
    }
}
