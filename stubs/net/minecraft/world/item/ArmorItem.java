// Stand-in for Minecraft, not a part of the mod: an armour piece of a material and a type.
package net.minecraft.world.item;

public class ArmorItem extends Item {

    public final ArmorMaterial material;
    public final Type type;

    public ArmorItem(final ArmorMaterial material, final Type type, final Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
    }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }
}
