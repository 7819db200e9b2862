// Stand-in for Minecraft, not a part of the mod: a stack of one block or item.
package net.minecraft.world.item;

public final class ItemStack {

    public final Object item;

    public ItemStack(final Object item) {
        this.item = item;
    }
}
