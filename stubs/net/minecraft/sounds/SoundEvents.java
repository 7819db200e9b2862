// Stand-in for Minecraft, not a part of the mod: the equip sounds the mod uses, for gems and for the others.
package net.minecraft.sounds;

public final class SoundEvents {

    public static final SoundEvent f_11673_ = new SoundEvent();
    public static final SoundEvent f_11677_ = new SoundEvent();

    private SoundEvents() {
    }
}
