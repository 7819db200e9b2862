// Stand-in for Minecraft, not a part of the mod: a tool.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {

    public ShovelItem(final Tier tier, final float attackDamage, final float attackSpeed,
                      final Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }
}
