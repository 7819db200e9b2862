// Stand-in for Minecraft, not a part of the mod: a tool.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {

    public HoeItem(final Tier tier, final int attackDamage, final float attackSpeed,
                   final Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
