// Stand-in for Minecraft, not a part of the mod: a creative tab, built by chaining on itself. The host calls its
// icon and its display generator; the generator's parameters are not modelled and come as null.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public final class CreativeModeTab {

    public Component title;
    public Supplier<ItemStack> icon;
    public List<String> tabsBefore = List.of();
    public BiConsumer<Object, Output> displayItems;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab m_257941_(final Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab m_257737_(final Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab withTabsBefore(final String... keys) {
        this.tabsBefore = List.of(keys);
        return this;
    }

    public CreativeModeTab m_257501_(final BiConsumer<Object, Output> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab m_257652_() {
        return this;
    }

    /** Collects a tab's entries, blocks or items, in order. */
    public static final class Output {

        public final List<Object> entries = new ArrayList<>();

        public void m_246326_(final Object item) {
            entries.add(item);
        }
    }
}
