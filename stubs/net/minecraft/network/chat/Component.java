// Stand-in for Minecraft, not a part of the mod: a text shown by its translation key.
package net.minecraft.network.chat;

public final class Component {

    public final String key;

    private Component(final String key) {
        this.key = key;
    }

    public static Component m_237115_(final String key) {
        return new Component(key);
    }
}
