/*
 * Armor values for one ErzMaterial, read on demand from its Seltenheit; durability is the only
 * value that does arithmetic.
 */
package de.zalrenix.erzreich;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/** Rüstung eines Erzes — Schutz, Zähigkeit und Rückstoss folgen den Stufenwerten. */
public class ErzRuestung implements ArmorMaterial {

    /** Grundhaltbarkeit je Rüstungsteil (Helm, Harnisch, Beine, Stiefel). */
    private static final int[] BASIS = {11, 16, 15, 13};

    private final ErzMaterial mat;

    public ErzRuestung(final ErzMaterial mat) {
        this.mat = mat;
    }

    @Override
    public int m_266425_(final ArmorItem.Type type) {
        // Indexes by the armor type's ordinal, so BASIS and schutz must list parts in the order
        // helmet, chestplate, leggings, boots. A SELTEN chestplate at 0.97 gives round(16 × 30 ×
        // 0.97) = round(465.6) = 466.
        return Math.round(BASIS[type.ordinal()] * mat.seltenheit.ruestungsFaktor * mat.variation);
    }

    @Override
    public int m_7366_(final ArmorItem.Type type) {
        return mat.seltenheit.schutz[type.ordinal()];
    }

    @Override
    public int m_6646_() {
        return mat.seltenheit.verzauberbarkeit;
    }

    @Override
    public SoundEvent m_7344_() {
        return mat.edelstein ? SoundEvents.f_11673_ : SoundEvents.f_11677_;
    }

    @Override
    public Ingredient m_6230_() {
        // mat.material is set only by ModInhalte.init, so this must not run before that
        // registration.
        return Ingredient.m_43929_(mat.material.get());
    }

    @Override
    public String m_6082_() {
        // Yields a namespaced name such as erzreich:zinc.
        return ErzReich.MODID + ":" + mat.id;
    }

    @Override
    public float m_6651_() {
        return mat.seltenheit.zaehigkeit;
    }

    @Override
    public float m_6649_() {
        return mat.seltenheit.rueckstoss;
    }
}
