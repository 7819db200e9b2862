// Stand-in for Minecraft, not a part of the mod: always the same value.
package net.minecraft.util.valueproviders;

public final class ConstantInt extends IntProvider {

    private ConstantInt(final int value) {
        super(value, value);
    }

    public static ConstantInt m_146483_(final int value) {
        return new ConstantInt(value);
    }
}
