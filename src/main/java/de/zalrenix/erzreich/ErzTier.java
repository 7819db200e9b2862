/*
 * Tool tier for one ErzMaterial, reading every value except durability straight from its
 * Seltenheit.
 */
package de.zalrenix.erzreich;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Werkzeugstufe eines Erzes — Haltbarkeit, Tempo und Schaden folgen den Stufenwerten. */
public class ErzTier implements Tier {

    private final ErzMaterial mat;

    public ErzTier(final ErzMaterial mat) {
        this.mat = mat;
    }

    @Override
    public int m_6609_() {
        // Variation scales durability, then it is rounded: NORMAL zinc gives round(280 × 0.90) =
        // 252, and SEHR_SELTEN at 1.04 gives 1976.
        return Math.round(mat.seltenheit.haltbarkeit * mat.variation);
    }

    @Override
    public float m_6624_() {
        return mat.seltenheit.tempo;
    }

    @Override
    public float m_6631_() {
        return mat.seltenheit.schaden;
    }

    @Override
    public int m_6604_() {
        return mat.seltenheit.stufe;
    }

    @Override
    public int m_6601_() {
        return mat.seltenheit.verzauberbarkeit;
    }

    @Override
    public Ingredient m_6282_() {
        return Ingredient.m_43929_(mat.material.get());
    }
}
