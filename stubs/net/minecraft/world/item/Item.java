// Stand-in for Minecraft, not a part of the mod: an item and its properties.
package net.minecraft.world.item;

public class Item {

    public final Properties properties;

    public Item(final Properties properties) {
        this.properties = properties;
    }

    public static class Properties {

        public Rarity rarity;

        public Properties m_41497_(final Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
