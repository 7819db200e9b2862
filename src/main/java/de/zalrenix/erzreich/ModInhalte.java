/*
 * Turns each ErzMaterial into Forge deferred registrations and writes the returned RegistryObject
 * handles into the material's public fields, where ErzTier, ErzRuestung and ModTabs later read
 * them. init walks ErzMaterialien.ALLE once. For each material, registriere adds three blocks,
 * each paired with a BlockItem through block(), then the raw item for non-gems, the material item,
 * five tools and four armor pieces. Every factory is a supplier, so no block or item object exists
 * until the registries fire. init has to run before BLOCKS and ITEMS are attached to the bus.
 */
package de.zalrenix.erzreich;

import java.util.function.Supplier;

import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Meldet jedes Material bei den Registern an: Erze (Oberfläche und
 * Tiefenschiefer), der Blockspeicher, Rohstoff und Material und danach
 * Werkzeug- und Rüstungssatz.
 */
public final class ModInhalte {

    /**
     * BLOCKS gets 3 × 60 = 180 entries. ITEMS gets 13 per gem and 14 per non-gem, block items
     * included: 26 × 13 + 34 × 14 = 814.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, ErzReich.MODID);
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, ErzReich.MODID);

    /**
     * Set before the loop starts, so a call made while registration is under way also returns
     * early.
     */
    private static boolean fertig = false;

    private ModInhalte() {
    }

    /** Meldet jedes Erz an. Doppelte Anmeldungen passieren nicht. */
    public static void init() {
        if (fertig) {
            return;
        }
        fertig = true;
        for (final ErzMaterial material : ErzMaterialien.ALLE) {
            registriere(material);
        }
    }

    /**
     * Fills every handle on the material; only rohstoff stays null for gems, which ModTabs checks.
     * Names derive from id: zinc gives zinc_ore, deepslate_zinc_ore, zinc_block, raw_zinc,
     * zinc_ingot, zinc_sword, zinc_helmet and so on.
     */
    private static void registriere(final ErzMaterial material) {
        final Seltenheit seltenheit = material.seltenheit;
        // Only the first strength argument varies by tier, from 3.0 for NORMAL up to 5.0 for
        // SEHR_SELTEN, while the second stays 3.0. NORMAL gem ores drop 1 to 4 XP.
        final float erzHaerte = seltenheit.erzHaerte;

        // Nur Edelsteinerze geben beim Abbau Erfahrung.
        material.erz = block(
                material.id + "_ore",
                () -> new DropExperienceBlock(
                        BlockBehaviour.Properties.m_60926_(Blocks.f_49996_).m_60913_(erzHaerte, 3.0F),
                        material.edelstein ? UniformInt.m_146622_(seltenheit.xpMin, seltenheit.xpMax)
                                : ConstantInt.m_146483_(0)),
                seltenheit);
        // The deepslate variant gets erzHaerte + 1.5, so SELTEN ore has 4.0 on the surface and 5.5
        // in deepslate. Gem ores at SEHR_SELTEN drop 4 to 8 XP.
        material.tiefenschieferErz = block(
                "deepslate_" + material.id + "_ore",
                () -> new DropExperienceBlock(
                        BlockBehaviour.Properties.m_60926_(Blocks.f_152468_).m_60913_(erzHaerte + 1.5F, 3.0F),
                        material.edelstein ? UniformInt.m_146622_(seltenheit.xpMin, seltenheit.xpMax)
                                : ConstantInt.m_146483_(0)),
                seltenheit);

        // The storage block copies the properties of one of two vanilla blocks, picked by the gem
        // flag, and keeps their strength rather than using erzHaerte.
        material.block = block(
                material.id + "_block",
                () -> new Block(BlockBehaviour.Properties.m_60926_(
                        material.edelstein ? Blocks.f_50090_ : Blocks.f_50075_)),
                seltenheit);

        // Gems skip the raw item and register their material under the bare id, so sapphire gets
        // only sapphire, while zinc gets raw_zinc and zinc_ingot.
        if (!material.edelstein) {
            material.rohstoff = item("raw_" + material.id, () -> new Item(props(seltenheit)));
        }
        material.material = item(material.materialId(), () -> new Item(props(seltenheit)));

        final ErzTier tier = material.tier;
        // Used only by the hoe. NORMAL 2.0 gives damage modifier -2 and speed min(0, -1.0) = -1.0.
        // MITTEL 2.5 rounds up to 3, giving -3 and -0.5. SELTEN gives -3 and 0, and SEHR_SELTEN
        // gives -4 and 0.
        final float schaden = seltenheit.schaden;
        material.schwert = item(material.id + "_sword",
                () -> new SwordItem(tier, 3, -2.4F, props(seltenheit)));
        material.spitzhacke = item(material.id + "_pickaxe",
                () -> new PickaxeItem(tier, 1, -2.8F, props(seltenheit)));
        material.axt = item(material.id + "_axe",
                () -> new AxeItem(tier, 5.0F, -3.0F, props(seltenheit)));
        material.schaufel = item(material.id + "_shovel",
                () -> new ShovelItem(tier, 1.5F, -3.0F, props(seltenheit)));
        // Die Hacke gleicht den Stufenschaden aus; ihr Tempo steigt mit dem Schaden bis höchstens 0.
        material.hacke = item(material.id + "_hoe",
                () -> new HoeItem(tier, -Math.round(schaden),
                        Math.min(0.0F, schaden - 3.0F), props(seltenheit)));

        // All four pieces share one ErzRuestung; the type argument picks the slot whose ordinal
        // indexes BASIS and schutz.
        final ErzRuestung ruestung = material.ruestung;
        material.helm = item(material.id + "_helmet",
                () -> new ArmorItem(ruestung, ArmorItem.Type.HELMET, props(seltenheit)));
        material.harnisch = item(material.id + "_chestplate",
                () -> new ArmorItem(ruestung, ArmorItem.Type.CHESTPLATE, props(seltenheit)));
        material.beinschutz = item(material.id + "_leggings",
                () -> new ArmorItem(ruestung, ArmorItem.Type.LEGGINGS, props(seltenheit)));
        material.stiefel = item(material.id + "_boots",
                () -> new ArmorItem(ruestung, ArmorItem.Type.BOOTS, props(seltenheit)));
    }

    private static Item.Properties props(final Seltenheit seltenheit) {
        return new Item.Properties().m_41497_(seltenheit.rarity);
    }

    /**
     * Registers the block and its BlockItem under the same id. The item supplier calls block.get()
     * only when items register, which Forge does after blocks.
     */
    private static RegistryObject<Block> block(final String id,
                                               final Supplier<Block> factory,
                                               final Seltenheit seltenheit) {
        final RegistryObject<Block> block = BLOCKS.register(id, factory);
        ITEMS.register(id, () -> new BlockItem(block.get(), props(seltenheit)));
        return block;
    }

    private static RegistryObject<Item> item(final String id,
                                             final Supplier<Item> factory) {
        return ITEMS.register(id, factory);
    }
}
