// Stand-in for Minecraft, not a part of the mod: a sound.
package net.minecraft.sounds;

public final class SoundEvent {
}
