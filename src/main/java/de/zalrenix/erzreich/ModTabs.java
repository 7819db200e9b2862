/*
 * Declares four creative tabs whose contents come from walking ErzMaterialien.ALLE and reading the
 * RegistryObject handles that ModInhalte stored on each material. The tabs are chained with
 * withTabsBefore in declaration order: ores, materials, tools, armor. That chain relies on Java
 * initializing the static fields top to bottom, since each tab reads the previous tab's key. Icons
 * and contents are suppliers evaluated later, so they only need the registrations to exist by the
 * time the game builds the tabs.
 */
package de.zalrenix.erzreich;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Vier Kreativreiter: alle Erzblöcke, alle Rohstoffe/Materialien, alle Werkzeuge
 * und alle Rüstungssätze.
 */
public final class ModTabs {

    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.f_279569_, ErzReich.MODID);

    /**
     * Index 47 is sapphire, so the icon is the sapphire surface ore.
     */
    public static final RegistryObject<CreativeModeTab> ERZE =
            TABS.register("erze", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.erzreich.erze"))
                    .m_257737_(() -> new ItemStack(ErzMaterialien.ALLE.get(47).erz.get()))
                    .m_257501_((parameters, output) -> {
                        // For each material this adds the surface ore, the deepslate ore and then
                        // the storage block, 180 entries in list order.
                        for (final ErzMaterial material : ErzMaterialien.ALLE) {
                            output.m_246326_(material.erz.get());
                            output.m_246326_(material.tiefenschieferErz.get());
                            output.m_246326_(material.block.get());
                        }
                    })
                    .m_257652_());

    /**
     * The icon is entry 48, ruby, whose material item is the gem itself.
     */
    public static final RegistryObject<CreativeModeTab> MATERIALIEN =
            TABS.register("materialien", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.erzreich.materialien"))
                    .m_257737_(() -> new ItemStack(ErzMaterialien.ALLE.get(48).material.get()))
                    .withTabsBefore(ERZE.getKey())
                    .m_257501_((parameters, output) -> {
                        for (final ErzMaterial material : ErzMaterialien.ALLE) {
                            // Gems have no raw item, so rohstoff is null for them; the tab ends up
                            // with 34 raw items plus 60 materials, 94 entries.
                            if (material.rohstoff != null) {
                                output.m_246326_(material.rohstoff.get());
                            }
                            output.m_246326_(material.material.get());
                        }
                    })
                    .m_257652_());

    /**
     * The icon is the sword of entry 55, tanzanite; five tools per material give 300 entries.
     */
    public static final RegistryObject<CreativeModeTab> WAFFEN =
            TABS.register("waffen", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.erzreich.waffen"))
                    .m_257737_(() -> new ItemStack(ErzMaterialien.ALLE.get(55).schwert.get()))
                    .withTabsBefore(MATERIALIEN.getKey())
                    .m_257501_((parameters, output) -> {
                        for (final ErzMaterial material : ErzMaterialien.ALLE) {
                            output.m_246326_(material.schwert.get());
                            output.m_246326_(material.spitzhacke.get());
                            output.m_246326_(material.axt.get());
                            output.m_246326_(material.schaufel.get());
                            output.m_246326_(material.hacke.get());
                        }
                    })
                    .m_257652_());

    /**
     * Reuses index 47, so the icon is the sapphire chestplate; four pieces per material give 240
     * entries.
     */
    public static final RegistryObject<CreativeModeTab> RUESTUNG =
            TABS.register("ruestung", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.erzreich.ruestung"))
                    .m_257737_(() -> new ItemStack(ErzMaterialien.ALLE.get(47).harnisch.get()))
                    .withTabsBefore(WAFFEN.getKey())
                    .m_257501_((parameters, output) -> {
                        for (final ErzMaterial material : ErzMaterialien.ALLE) {
                            output.m_246326_(material.helm.get());
                            output.m_246326_(material.harnisch.get());
                            output.m_246326_(material.beinschutz.get());
                            output.m_246326_(material.stiefel.get());
                        }
                    })
                    .m_257652_());

    private ModTabs() {
    }
}
