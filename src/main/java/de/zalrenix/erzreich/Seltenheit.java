/*
 * Per-tier constants read directly by ErzTier, ErzRuestung and ModInhalte; a material adds only
 * its variation, which scales durability alone.
 */
package de.zalrenix.erzreich;

import net.minecraft.world.item.Rarity;

/**
 * Die Seltenheitsstufen, aus denen Werkzeug-, Rüstungs- und Erzwerte jedes
 * Materials berechnet werden.
 */
public enum Seltenheit {

    // stufe, haltbarkeit, tempo, schaden, verzauberbarkeit, ruestungsFaktor,
    // schutz[Helm, Harnisch, Beine, Stiefel],
    // zaehigkeit, rueckstoss, erzHaerte, xpMin, xpMax, rarity
    NORMAL(2, 280, 6.0F, 2.0F, 14, 15, new int[]{2, 6, 5, 2},
            0.0F, 0.0F, 3.0F, 1, 4, Rarity.COMMON),
    /**
     * Shares stufe 2 with NORMAL, so the two differ in durability, speed and damage but not in
     * that level; MITTEL is the first tier with nonzero zaehigkeit.
     */
    MITTEL(2, 550, 7.0F, 2.5F, 12, 22, new int[]{2, 7, 5, 2},
            1.0F, 0.0F, 3.5F, 2, 5, Rarity.UNCOMMON),
    SELTEN(3, 1100, 8.0F, 3.0F, 12, 30, new int[]{3, 8, 6, 3},
            2.0F, 0.0F, 4.0F, 3, 6, Rarity.RARE),
    /**
     * Only this tier has a nonzero rueckstoss, and its verzauberbarkeit of 16 is the highest,
     * against 14, 12 and 12 for the lower tiers.
     */
    SEHR_SELTEN(4, 1900, 9.0F, 4.0F, 16, 37, new int[]{3, 8, 6, 3},
            3.0F, 0.1F, 5.0F, 4, 8, Rarity.EPIC);

    public final int stufe;
    public final int haltbarkeit;
    public final int verzauberbarkeit;
    public final int ruestungsFaktor;
    public final int xpMin;
    public final int xpMax;
    public final float tempo;
    public final float schaden;
    public final float zaehigkeit;
    public final float rueckstoss;
    public final float erzHaerte;
    /**
     * SELTEN and SEHR_SELTEN pass equal arrays, so their armor differs in durability, zaehigkeit
     * and rueckstoss, not in schutz.
     */
    public final int[] schutz;
    public final Rarity rarity;

    /**
     * Parameter order differs from the field order; constants must pass values in the positional
     * order listed above the constants.
     */
    Seltenheit(final int stufe, final int haltbarkeit, final float tempo,
               final float schaden, final int verzauberbarkeit,
               final int ruestungsFaktor, final int[] schutz,
               final float zaehigkeit, final float rueckstoss,
               final float erzHaerte, final int xpMin, final int xpMax,
               final Rarity rarity) {
        this.stufe = stufe;
        this.haltbarkeit = haltbarkeit;
        this.tempo = tempo;
        this.schaden = schaden;
        this.verzauberbarkeit = verzauberbarkeit;
        this.ruestungsFaktor = ruestungsFaktor;
        this.schutz = schutz;
        this.zaehigkeit = zaehigkeit;
        this.rueckstoss = rueckstoss;
        this.erzHaerte = erzHaerte;
        this.xpMin = xpMin;
        this.xpMax = xpMax;
        this.rarity = rarity;
    }
}
