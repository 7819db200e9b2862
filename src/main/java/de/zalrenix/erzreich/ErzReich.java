/*
 * Mod entry point: fills the block and item registers, then attaches them and the creative-tab
 * register to the mod event bus.
 */
package de.zalrenix.erzreich;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Erzreich: 60 Erze, ihre Blöcke und ihre Werkzeug-/Rüstungssätze.
 */
@Mod(ErzReich.MODID)
public class ErzReich {

    public static final String MODID = "erzreich";

    public ErzReich() {
        final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        // Must come first, so every entry exists before the registers are attached.
        ModInhalte.init();
        ModInhalte.BLOCKS.register(bus);
        ModInhalte.ITEMS.register(bus);
        ModTabs.TABS.register(bus);
    }
}
