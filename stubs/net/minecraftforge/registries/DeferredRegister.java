// Stand-in for Forge, not a part of the mod: keeps a mod's entries in order and fills its registry
// when the host fires that registry's registration on the bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public final class DeferredRegister<T> {

    private final Registry<T> registry;
    private final String modid;
    private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

    private DeferredRegister(final Registry<T> registry, final String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(final Registry<T> registry, final String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(final String name, final Supplier<? extends T> supplier) {
        final String key = modid + ":" + name;
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate registration " + key);
        }
        final RegistryObject<T> object = new RegistryObject<>(key, supplier);
        entries.put(key, object);
        return object;
    }

    public void register(final IEventBus bus) {
        bus.addListener(fired -> {
            if (fired == registry) {
                entries.values().forEach(object -> object.fill(registry));
            }
        });
    }
}
