// Stand-in for Minecraft, not a part of the mod: any whole number from min to max.
package net.minecraft.util.valueproviders;

public final class UniformInt extends IntProvider {

    private UniformInt(final int min, final int max) {
        super(min, max);
    }

    public static UniformInt m_146622_(final int min, final int max) {
        return new UniformInt(min, max);
    }
}
