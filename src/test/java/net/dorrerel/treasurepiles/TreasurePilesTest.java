/*
 * Loads the mod once through the entrypoints named in fabric.mod.json, then checks what it left in
 * the shared static registries and tab events. Every test only reads that state, and several
 * compare ordered lists, so registration order is part of what is tested. The ids helper turns
 * paths into treasurepiles identifiers, and assertGroup checks a registered tab's icon, title key
 * and entries. The last test also needs each item's lang key, item model and blockstate files on
 * the classpath.
 */
package net.dorrerel.treasurepiles;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreasurePilesTest {
    /**
     * Listed in the order the block registry is expected to hold them, since the first test
     * compares ordered lists.
     */
    static final String[] PILES = {"gold_treasure_pile", "silver_treasure_pile", "copper_treasure_pile", "mithril_treasure_pile", "dwarven_gold_pile"};

    @BeforeAll
    static void load() throws Exception {
        // Runs once for the whole class, because registering the same id again throws
        // IllegalStateException.
        Launch.load();
    }

    static List<class_2960> ids(String... paths) {
        return List.of(paths).stream().map(path -> class_2960.method_60655(TreasurePiles.MOD_ID, path)).toList();
    }

    static void assertGroup(String id, String icon, String... entries) {
        class_1761 group = class_7923.field_44687.entries.get(ids(id).get(0));
        assertEquals(ids(icon), List.of(Launch.id(group.icon().get().item)));
        assertEquals("itemgroup.treasurepiles." + id, group.title().key());
        assertEquals(ids(entries), group.stacks().stream().map(stack -> Launch.id(stack.item)).toList());
    }

    @Test
    void loadRegistersPilesWithTheirOwnBlockItemsAndTheNugget() {
        // The registry is an insertion-ordered map, so this fails on any extra or missing pile and
        // on a different order.
        assertEquals(ids(PILES), List.copyOf(class_7923.field_41175.entries.keySet()));
        for (class_2960 id : ids(PILES)) {
            var item = class_7923.field_41175.entries.get(id).method_8389();
            assertInstanceOf(class_1747.class, item);
            // The block's item must be the same instance that is registered under the block's id.
            assertSame(item, class_7923.field_41178.entries.get(id));
        }
        assertTrue(class_7923.field_41178.entries.containsKey(ids("copper_nugget").get(0)));
    }

    @Test
    void modTabsHaveTheirIconsTitlesAndEntries() {
        assertGroup("treasure_pile_items", "copper_nugget", "copper_nugget");
        // The tab lists dwarven_gold_pile before mithril_treasure_pile, unlike the order in PILES.
        assertGroup("gold_treasure_pile", "gold_treasure_pile", "gold_treasure_pile", "silver_treasure_pile", "copper_treasure_pile", "dwarven_gold_pile", "mithril_treasure_pile");
    }

    @Test
    void vanillaTabsGetTheModEntriesInOrder() {
        assertEquals(ids("gold_treasure_pile", "silver_treasure_pile", "copper_treasure_pile", "copper_nugget"), Launch.modEntries(class_7706.field_41062));
        assertEquals(ids("gold_treasure_pile"), Launch.modEntries(class_7706.field_40195));
    }

    @Test
    void pilesBlockVisionOnlyWithEightLayers() {
        // Layers 1 to 8 are tested with null world and pos, so the predicate must give true only
        // at 8.
        for (class_2960 id : ids(PILES)) assertEquals(List.of(8), Launch.visionLayers(class_7923.field_41175.entries.get(id)), id.path());
    }

    @Test
    void everyBlockItemAndTabHasItsNameAndArt() throws Exception {
        var lang = Launch.read("assets/treasurepiles/lang/en_us.json");
        for (var item : class_7923.field_41178.entries.entrySet()) {
            // For example, copper_nugget is not a BlockItem, so it needs the key
            // item.treasurepiles.copper_nugget.
            String path = item.getKey().path(), kind = item.getValue() instanceof class_1747 ? "block" : "item";
            assertTrue(lang.has(kind + ".treasurepiles." + path), path);
            // A missing file fails with an exception when the stream is opened, not with an
            // assertion.
            Launch.read("assets/treasurepiles/models/item/" + path + ".json");
            if (kind.equals("block")) Launch.read("assets/treasurepiles/blockstates/" + path + ".json");
        }
        for (class_1761 group : class_7923.field_44687.entries.values()) assertTrue(lang.has(group.title().key()));
    }
}
