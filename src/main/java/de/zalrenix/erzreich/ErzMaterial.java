package de.zalrenix.erzreich;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Ein Erz der Mod: seine Werte, eine Punktvariation und die daraus gebauten
 * Werkzeug-/Rüstungstypen. Ruf {@link ModInhalte#init()} auf, um
 * Blöcke und Gegenstände zu registrieren.
 */
public final class ErzMaterial {

    public final String id;
    public final Seltenheit seltenheit;
    /** {@code true} für Edelsteine: das Material ist der Edelstein selbst, ohne Barren. */
    public final boolean edelstein;
    /**
     * Faktor auf die Haltbarkeit von Werkzeug und Rüstung.
     */
    public final float variation;
    public final ErzTier tier;
    public final ErzRuestung ruestung;

    /**
     * Stays null until ModInhalte.init() has run registriere for this material, so reading any of
     * these registry fields earlier gives a NullPointerException.
     */
    public RegistryObject<Block> erz;
    public RegistryObject<Block> tiefenschieferErz;
    public RegistryObject<Block> block;
    /** Nur bei Nicht-Edelsteinen gesetzt, sonst {@code null}. */
    public RegistryObject<Item> rohstoff;
    public RegistryObject<Item> material;

    public RegistryObject<Item> schwert, spitzhacke, axt, schaufel, hacke;
    public RegistryObject<Item> helm, harnisch, beinschutz, stiefel;

    public ErzMaterial(final String id, final Seltenheit seltenheit,
                       final boolean edelstein, final float variation) {
        this.id = id;
        this.seltenheit = seltenheit;
        this.edelstein = edelstein;
        this.variation = variation;
        // ErzTier and ErzRuestung only store this reference here, and every field they read from
        // it is assigned above.
        this.tier = new ErzTier(this);
        this.ruestung = new ErzRuestung(this);
    }

    /** Die Gegenstands-ID des nutzbaren Materials (Barren oder Edelstein). */
    public String materialId() {
        // For example "zinc" becomes "zinc_ingot", while "ruby" stays "ruby".
        return edelstein ? id : id + "_ingot";
    }
}
