// Stand-in for Minecraft, not a part of the mod: the items a recipe or a repair accepts.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.Item;

public final class Ingredient {

    public final List<Item> items;

    private Ingredient(final List<Item> items) {
        this.items = items;
    }

    public static Ingredient m_43929_(final Item... items) {
        return new Ingredient(List.of(items));
    }
}
