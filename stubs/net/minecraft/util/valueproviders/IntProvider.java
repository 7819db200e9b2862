// Stand-in for Minecraft, not a part of the mod: a whole number from min to max, such as the XP an ore drops.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {

    public final int min;
    public final int max;

    protected IntProvider(final int min, final int max) {
        this.min = min;
        this.max = max;
    }
}
