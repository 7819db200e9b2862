// Stand-in for Minecraft, not a part of the mod: a tool with its tier and attack values.
package net.minecraft.world.item;

public class TieredItem extends Item {

    public final Tier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(final Tier tier, final float attackDamage, final float attackSpeed,
                      final Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
