// Stand-in for Minecraft, not a part of the mod: the creative-tab registry.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.Registry;

public final class Registries {

    public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();

    private Registries() {
    }
}
