/*
 * Loads the mod once, then checks what it registered against the materials in ErzMaterialien.ALLE
 * and their Seltenheit values: block and item counts, ore and storage-block hardness and XP, tool
 * tiers, armour materials, item rarity and the four creative tabs. All tests read the same static
 * registries, which stay filled between tests; only the first test calls ModInhalte.init again,
 * and it requires the item count to stay unchanged. Every RegistryObject.get here needs loadMod to
 * have run first, since get throws IllegalStateException before its registry is fired.
 */
package de.zalrenix.erzreich;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraftforge.fml.javafmlmod.ModHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ErzReichTest {

    /**
     * Holds the registry's live map rather than a copy, so entries filled later by loadMod show up
     * here.
     */
    private static final Map<String, Item> ITEMS = ForgeRegistries.ITEMS.entries;

    @BeforeAll
    static void loadMod() {
        // Sets a new loading context, constructs ErzReich and then fires the block, item and tab
        // registries in that order; items are filled after blocks, so a BlockItem can take its
        // block.
        ModHost.load();
    }

    private static ErzMaterial material(final String id) {
        // orElseThrow fails the calling test with NoSuchElementException when no material has the
        // id.
        return ErzMaterialien.ALLE.stream().filter(m -> m.id.equals(id)).findFirst().orElseThrow();
    }

    private static List<String> names(final List<?> entries) {
        // nameOf tries blocks before items, and the substring drops the nine-character prefix,
        // e.g. "erzreich:zinc_ore" becomes "zinc_ore"; an unregistered entry gives null and a
        // NullPointerException here.
        return entries.stream().map(entry -> ModHost.nameOf(entry).substring("erzreich:".length())).toList();
    }

    @Test
    void loadingRegistersEveryBlockAndItemOnce() {
        // 814 is the sum of the four tab counts checked later, 180 + 94 + 300 + 240.
        assertEquals(180, ForgeRegistries.BLOCKS.entries.size());
        assertEquals(814, ITEMS.size());
        for (final String id : List.of("zinc_ore", "deepslate_zinc_ore", "zinc_block", "raw_zinc", "zinc_ingot",
                "zinc_sword", "zinc_pickaxe", "zinc_axe", "zinc_shovel", "zinc_hoe",
                "zinc_helmet", "zinc_chestplate", "zinc_leggings", "zinc_boots", "ruby", "ruby_ore")) {
            assertTrue(ITEMS.containsKey("erzreich:" + id), id);
        }
        // Ruby has neither a raw form nor an ingot: the gem itself is its material item.
        assertFalse(ITEMS.containsKey("erzreich:raw_ruby"));
        assertFalse(ITEMS.containsKey("erzreich:ruby_ingot"));
        final ErzMaterial zinc = material("zinc");
        // Identity checks: the RegistryObject, the block registry entry and the block inside the
        // item registered under the same name must be one instance.
        assertSame(zinc.erz.get(), ForgeRegistries.BLOCKS.entries.get("erzreich:zinc_ore"));
        assertSame(zinc.erz.get(), ((BlockItem) ITEMS.get("erzreich:zinc_ore")).block);
        // A second init after loading must neither throw nor add items.
        assertDoesNotThrow(ModInhalte::init);
        assertEquals(814, ITEMS.size());
    }

    @Test
    void oresAndStorageBlocksFollowTheirSeltenheit() {
        for (final ErzMaterial m : ErzMaterialien.ALLE) {
            final Seltenheit s = m.seltenheit;
            final DropExperienceBlock erz = (DropExperienceBlock) m.erz.get();
            final DropExperienceBlock tief = (DropExperienceBlock) m.tiefenschieferErz.get();
            assertEquals(s.erzHaerte, erz.properties.hardness, m.id);
            // Deepslate ores are 1.5 harder, e.g. an erzHaerte of 3.0 gives 4.5.
            assertEquals(s.erzHaerte + 1.5F, tief.properties.hardness, m.id);
            for (final IntProvider xp : List.of(erz.xp, tief.xp)) {
                // Only edelstein ores drop a UniformInt range from xpMin to xpMax; the rest drop a
                // ConstantInt whose min and max are both 0.
                assertTrue(m.edelstein ? xp instanceof UniformInt : xp instanceof ConstantInt, m.id);
                assertEquals(m.edelstein ? s.xpMin : 0, xp.min, m.id);
                assertEquals(m.edelstein ? s.xpMax : 0, xp.max, m.id);
                // UniformInt does not check its bounds, so this catches a Seltenheit whose xpMin
                // exceeds its xpMax.
                assertTrue(xp.min <= xp.max, m.id);
            }
            // Storage blocks copy their hardness from f_50090_ for edelstein materials and from
            // f_50075_ for the rest.
            final Block kopie = m.edelstein ? Blocks.f_50090_ : Blocks.f_50075_;
            assertEquals(kopie.properties.hardness, m.block.get().properties.hardness, m.id);
        }
    }

    @Test
    void toolSetsHoldTheirTier() {
        // Fixed m_6609_ values for two materials; the loop below compares the other tier values
        // with Seltenheit fields.
        assertEquals(272, material("tin").tier.m_6609_());
        assertEquals(1843, material("tantalite").tier.m_6609_());
        for (final ErzMaterial m : ErzMaterialien.ALLE) {
            final ErzTier tier = m.tier;
            assertEquals(m.seltenheit.tempo, tier.m_6624_());
            assertEquals(m.seltenheit.schaden, tier.m_6631_());
            assertEquals(m.seltenheit.stufe, tier.m_6604_());
            assertEquals(m.seltenheit.verzauberbarkeit, tier.m_6601_());
            // Item has no equals of its own, so this requires exactly the one material item
            // instance.
            assertEquals(List.of(m.material.get()), tier.m_6282_().items);
            for (final RegistryObject<Item> tool : List.of(m.schwert, m.spitzhacke, m.axt, m.schaufel, m.hacke)) {
                // All five tools must share the material's single ErzTier instance; getKey names
                // the failing tool.
                assertSame(tier, ((TieredItem) tool.get()).tier, tool.getKey());
            }
        }
        final TieredItem normal = (TieredItem) material("zinc").hacke.get();
        final TieredItem mittel = (TieredItem) material("chromite").hacke.get();
        // HoeItem takes its damage as an int, so hoe damage is whole; these pin the hoe values of
        // three materials.
        assertEquals(List.of(-2.0F, -1.0F), List.of(normal.attackDamage, normal.attackSpeed));
        assertEquals(List.of(-3.0F, -0.5F), List.of(mittel.attackDamage, mittel.attackSpeed));
        assertEquals(0.0F, ((TieredItem) material("wolframite").hacke.get()).attackSpeed);
    }

    @Test
    void armourSetsFollowTheirSeltenheit() {
        // values() order is HELMET, CHESTPLATE, LEGGINGS, BOOTS; the lists below and the index
        // loop rely on it.
        final List<ArmorItem.Type> types = Arrays.asList(ArmorItem.Type.values());
        final ErzRuestung monazite = material("monazite").ruestung;
        assertEquals(List.of(343, 499, 468, 406), types.stream().map(monazite::m_266425_).toList());
        assertEquals(List.of(3, 8, 6, 3), types.stream().map(monazite::m_7366_).toList());
        assertEquals(2.0F, monazite.m_6651_());
        // Ruby and zinc must get different equip sounds.
        assertSame(SoundEvents.f_11673_, material("ruby").ruestung.m_7344_());
        assertSame(SoundEvents.f_11677_, material("zinc").ruestung.m_7344_());
        assertEquals("erzreich:zinc", material("zinc").ruestung.m_6082_());
        for (final ErzMaterial m : ErzMaterialien.ALLE) {
            final ErzRuestung r = m.ruestung;
            // m_6649_ is above zero for SEHR_SELTEN materials and not above zero for any other.
            assertEquals(m.seltenheit == Seltenheit.SEHR_SELTEN, r.m_6649_() > 0.0F, m.id);
            assertEquals(m.seltenheit.zaehigkeit, r.m_6651_(), m.id);
            assertEquals(List.of(m.material.get()), r.m_6230_().items);
            final List<RegistryObject<Item>> teile = List.of(m.helm, m.harnisch, m.beinschutz, m.stiefel);
            for (int i = 0; i < teile.size(); i++) {
                final ArmorItem teil = (ArmorItem) teile.get(i).get();
                assertSame(r, teil.material);
                // The helmet, chestplate, leggings and boots fields must match the types list
                // position by position.
                assertEquals(types.get(i), teil.type);
            }
        }
    }

    @Test
    void everyItemCarriesItsSeltenheitsRarity() {
        for (final ErzMaterial m : ErzMaterialien.ALLE) {
            // The keys of the block fields also name their BlockItems, so ITEMS.get finds an item
            // for each; the filter skips fields left null.
            Stream.of(m.erz, m.tiefenschieferErz, m.block, m.rohstoff, m.material, m.schwert, m.spitzhacke,
                            m.axt, m.schaufel, m.hacke, m.helm, m.harnisch, m.beinschutz, m.stiefel)
                    .filter(Objects::nonNull)
                    .map(RegistryObject::getKey)
                    .forEach(key -> assertEquals(m.seltenheit.rarity, ITEMS.get(key).properties.rarity, key));
        }
    }

    @Test
    void fourTabsInOrderWithTitlesIconsAndEntries() throws IOException {
        final String lang;
        // Reads the whole English language file once so each tab's title key can be searched for
        // in quotes.
        try (InputStream in = ErzReich.class.getResourceAsStream("/assets/erzreich/lang/en_us.json")) {
            lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        final Map<String, CreativeModeTab> tabs = Registries.f_279569_.entries;
        // The tab registry keeps insertion order, so this fixes the order in which the tabs were
        // registered.
        assertEquals(List.of("erzreich:erze", "erzreich:materialien", "erzreich:waffen", "erzreich:ruestung"),
                List.copyOf(tabs.keySet()));
        final List<String> icons = List.of("sapphire_ore", "ruby", "tanzanite_sword", "sapphire_chestplate");
        final List<Integer> counts = List.of(180, 94, 300, 240);
        final List<List<String>> heads = List.of(List.of("zinc_ore", "deepslate_zinc_ore", "zinc_block", "tin_ore"),
                List.of("raw_zinc", "zinc_ingot", "raw_tin"),
                List.of("zinc_sword", "zinc_pickaxe", "zinc_axe", "zinc_shovel", "zinc_hoe", "tin_sword"),
                List.of("zinc_helmet", "zinc_chestplate", "zinc_leggings", "zinc_boots", "tin_helmet"));
        // The last two entries of each tab come from spinel, so spinel must be the last material
        // in every tab.
        final List<List<String>> tails = List.of(List.of("deepslate_spinel_ore", "spinel_block"),
                List.of("morganite", "spinel"), List.of("spinel_shovel", "spinel_hoe"),
                List.of("spinel_leggings", "spinel_boots"));
        String before = null;
        int i = 0;
        for (final Map.Entry<String, CreativeModeTab> entry : tabs.entrySet()) {
            final CreativeModeTab tab = entry.getValue();
            // E.g. "erzreich:waffen" gives "itemGroup.erzreich.waffen".
            final String key = "itemGroup." + entry.getKey().replace(':', '.');
            assertEquals(key, tab.title.key);
            assertTrue(lang.contains('"' + key + '"'), key);
            // The first tab names no predecessor; each later one names exactly the key of the tab
            // before it, carried in before.
            assertEquals(before == null ? List.of() : List.of(before), tab.tabsBefore);
            assertEquals("erzreich:" + icons.get(i), ModHost.nameOf(tab.icon.get().item));
            // Runs the tab's display generator into a fresh Output and maps each block or item to
            // its bare name.
            final List<String> names = names(ModHost.entries(tab));
            assertEquals(counts.get(i), names.size());
            assertEquals(heads.get(i), names.subList(0, heads.get(i).size()));
            assertEquals(tails.get(i), names.subList(names.size() - 2, names.size()));
            before = entry.getKey();
            i++;
        }
    }
}
