// Stand-in for Forge, not a part of the mod: the mod event bus, a plain class here. It hands each
// listener the registry whose registration the host fires.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.Registry;

public class IEventBus {

    private final List<Consumer<Registry<?>>> listeners = new ArrayList<>();

    public void addListener(final Consumer<Registry<?>> listener) {
        listeners.add(listener);
    }

    public void post(final Registry<?> registry) {
        listeners.forEach(listener -> listener.accept(registry));
    }
}
