/*
 * Holds the fixed catalogue of all 60 materials that ModInhalte.init registers and ModTabs lists,
 * both walking it in this order. Each entry gives only an id, a Seltenheit, the gem flag and a
 * variation factor, and every stat is derived from these through ErzTier, ErzRuestung and the
 * Seltenheit table. Building each ErzMaterial here also creates its ErzTier and ErzRuestung at
 * once, but its RegistryObject fields stay null until ModInhalte.init runs. There are 26 gem
 * entries and 34 entries that get a separate raw item and ingot.
 */
package de.zalrenix.erzreich;

import java.util.List;

/**
 * Alle 60 Erze der Mod. Die Werte der einzelnen Erze entstehen nur aus ihrer
 * Seltenheit und dem Variationsfaktor.
 */
public final class ErzMaterialien {

    /**
     * List.of makes the list unmodifiable and rejects null entries, so the set of materials is
     * fixed when the class loads. Position matters: ModTabs picks its icons by index, where 47 is
     * sapphire, 48 ruby and 55 tanzanite, so inserting or removing an entry before them changes
     * those icons. The variation factor cycles 0.90, 0.97, 1.04 by position; for example, index 0
     * zinc has 0.90 and index 59 spinel has 1.04. Each id becomes part of several registry names
     * such as zinc_ore, raw_zinc and zinc_sword, so ids must stay unique and lowercase.
     */
    public static final List<ErzMaterial> ALLE = List.of(
            new ErzMaterial("zinc", Seltenheit.NORMAL, false, 0.90F),
            new ErzMaterial("tin", Seltenheit.NORMAL, false, 0.97F),
            new ErzMaterial("lead", Seltenheit.NORMAL, false, 1.04F),
            new ErzMaterial("nickel", Seltenheit.NORMAL, false, 0.90F),

            new ErzMaterial("chromite", Seltenheit.MITTEL, false, 0.97F),
            new ErzMaterial("manganese", Seltenheit.MITTEL, false, 1.04F),
            new ErzMaterial("cobalt", Seltenheit.MITTEL, false, 0.90F),
            new ErzMaterial("bauxite", Seltenheit.NORMAL, false, 0.97F),
            new ErzMaterial("titanium", Seltenheit.MITTEL, false, 1.04F),

            new ErzMaterial("wolframite", Seltenheit.SELTEN, false, 0.90F),
            new ErzMaterial("molybdenite", Seltenheit.SELTEN, false, 0.97F),
            new ErzMaterial("pentlandite", Seltenheit.MITTEL, false, 1.04F),
            new ErzMaterial("sphalerite", Seltenheit.NORMAL, false, 0.90F),
            new ErzMaterial("galena", Seltenheit.NORMAL, false, 0.97F),
            new ErzMaterial("cassiterite", Seltenheit.MITTEL, false, 1.04F),
            new ErzMaterial("ilmenite", Seltenheit.MITTEL, false, 0.90F),
            new ErzMaterial("rutile", Seltenheit.MITTEL, false, 0.97F),
            new ErzMaterial("monazite", Seltenheit.SELTEN, false, 1.04F),
            new ErzMaterial("columbite", Seltenheit.SELTEN, false, 0.90F),
            new ErzMaterial("tantalite", Seltenheit.SEHR_SELTEN, false, 0.97F),
            new ErzMaterial("zircon", Seltenheit.MITTEL, true, 1.04F),
            new ErzMaterial("scheelite", Seltenheit.SELTEN, false, 0.90F),
            new ErzMaterial("stibnite", Seltenheit.SELTEN, false, 0.97F),
            new ErzMaterial("arsenopyrite", Seltenheit.SELTEN, false, 1.04F),
            new ErzMaterial("chalcopyrite", Seltenheit.MITTEL, false, 0.90F),
            new ErzMaterial("bornite", Seltenheit.SELTEN, false, 0.97F),
            new ErzMaterial("cinnabar", Seltenheit.SELTEN, true, 1.04F),
            new ErzMaterial("realgar", Seltenheit.SEHR_SELTEN, true, 0.90F),
            new ErzMaterial("orpiment", Seltenheit.SEHR_SELTEN, true, 0.97F),
            new ErzMaterial("bismuthinite", Seltenheit.SELTEN, false, 1.04F),
            new ErzMaterial("tellurite", Seltenheit.SEHR_SELTEN, false, 0.90F),
            new ErzMaterial("acanthite", Seltenheit.SEHR_SELTEN, false, 0.97F),
            new ErzMaterial("pyrargyrite", Seltenheit.SEHR_SELTEN, false, 1.04F),
            new ErzMaterial("proustite", Seltenheit.SEHR_SELTEN, true, 0.90F),
            new ErzMaterial("lepidolite", Seltenheit.SELTEN, true, 0.97F),
            new ErzMaterial("spodumene", Seltenheit.MITTEL, true, 1.04F),
            new ErzMaterial("petalite", Seltenheit.SELTEN, true, 0.90F),
            new ErzMaterial("beryl", Seltenheit.SELTEN, true, 0.97F),
            new ErzMaterial("euxenite", Seltenheit.SEHR_SELTEN, false, 1.04F),
            new ErzMaterial("xenotime", Seltenheit.SEHR_SELTEN, false, 0.90F),
            new ErzMaterial("bastnasite", Seltenheit.SELTEN, false, 0.97F),
            new ErzMaterial("loparite", Seltenheit.SEHR_SELTEN, false, 1.04F),
            new ErzMaterial("pyrochlore", Seltenheit.SEHR_SELTEN, false, 0.90F),

            new ErzMaterial("carnallite", Seltenheit.MITTEL, true, 0.97F),
            new ErzMaterial("sylvite", Seltenheit.NORMAL, true, 1.04F),
            new ErzMaterial("fluorite", Seltenheit.NORMAL, true, 0.90F),
            new ErzMaterial("apatite", Seltenheit.MITTEL, true, 0.97F),
            new ErzMaterial("sapphire", Seltenheit.NORMAL, true, 1.04F),
            new ErzMaterial("ruby", Seltenheit.NORMAL, true, 0.90F),
            new ErzMaterial("amethyst", Seltenheit.MITTEL, true, 0.97F),
            new ErzMaterial("topaz", Seltenheit.MITTEL, true, 1.04F),
            new ErzMaterial("aquamarine", Seltenheit.MITTEL, true, 0.90F),
            new ErzMaterial("garnet", Seltenheit.NORMAL, true, 0.97F),
            new ErzMaterial("tourmaline", Seltenheit.SELTEN, true, 1.04F),
            new ErzMaterial("opal", Seltenheit.SELTEN, true, 0.90F),
            new ErzMaterial("tanzanite", Seltenheit.SEHR_SELTEN, true, 0.97F),
            new ErzMaterial("alexandrite", Seltenheit.SEHR_SELTEN, true, 1.04F),
            new ErzMaterial("jadeite", Seltenheit.SELTEN, true, 0.90F),
            new ErzMaterial("morganite", Seltenheit.SELTEN, true, 0.97F),
            new ErzMaterial("spinel", Seltenheit.MITTEL, true, 1.04F));

    /**
     * Private, because the class only carries the static list.
     */
    private ErzMaterialien() {
    }
}
