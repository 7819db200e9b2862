// Stand-in for the game that loads the mod, not a part of the mod. load() does the host's part: it
// gives the mod its loading context, constructs ErzReich and fires the registration of blocks, items
// and creative tabs in that order. main() is the example: it loads the mod and shows its tabs.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;
import java.util.stream.Collectors;

import de.zalrenix.erzreich.ErzReich;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModHost {

    private ModHost() {
    }

    public static void load() {
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
        new ErzReich();
        final IEventBus bus = FMLJavaModLoadingContext.current.getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
        bus.post(Registries.f_279569_);
    }

    /** The tab's entries, as its display generator hands them out. */
    public static List<Object> entries(final CreativeModeTab tab) {
        final CreativeModeTab.Output output = new CreativeModeTab.Output();
        tab.displayItems.accept(null, output);
        return output.entries;
    }

    /** The registry name of a block or an item. */
    public static String nameOf(final Object entry) {
        final String block = ForgeRegistries.BLOCKS.getKey(entry);
        return block != null ? block : ForgeRegistries.ITEMS.getKey(entry);
    }

    public static void main(final String[] args) {
        load();
        Registries.f_279569_.entries.forEach((name, tab) -> {
            final List<Object> entries = entries(tab);
            System.out.println(name + " (after " + tab.tabsBefore + "): title " + tab.title.key
                    + ", icon " + nameOf(tab.icon.get().item) + ", " + entries.size() + " entries");
            System.out.println("  " + entries.stream().map(ModHost::nameOf).collect(Collectors.joining(" ")));
        });
    }
}
