/*
 * Creates and registers two item groups while the static fields are being initialized: one that
 * shows the copper nugget, and one that lists all five treasure piles. Each group gets a
 * translatable display name, an icon supplier and an entries lambda before it is built.
 * registerItemGroups only logs, but the entry point calls it first, which makes sure this class,
 * and with it both groups, is initialized.
 */
package net.dorrerel.treasurepiles.item;

import net.dorrerel.treasurepiles.TreasurePiles;
import net.dorrerel.treasurepiles.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * This group is registered under treasurepiles:treasure_pile_items. Its only entry is the
     * copper nugget, which is also its icon.
     */
    public static final class_1761 TREASURE_PILE_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(TreasurePiles.MOD_ID, "treasure_pile_items"), FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.COPPER_NUGGET))
                    .method_47321(class_2561.method_43471("itemgroup.treasurepiles.treasure_pile_items"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.COPPER_NUGGET);
                    }).method_47324());

    /**
     * Its id reuses the gold pile's path, which is allowed because item groups have a registry of
     * their own. Entries appear in the order they are added, so the dwarven pile is listed before
     * the mithril pile.
     */
    public static final class_1761 TREASURE_PILE_BLOCKS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(TreasurePiles.MOD_ID, "gold_treasure_pile"), FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.GOLD_TREASURE_PILE))
                    .method_47321(class_2561.method_43471("itemgroup.treasurepiles.gold_treasure_pile"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModBlocks.GOLD_TREASURE_PILE);
                        entries.method_45421(ModBlocks.SILVER_TREASURE_PILE);
                        entries.method_45421(ModBlocks.COPPER_TREASURE_PILE);
                        entries.method_45421(ModBlocks.DWARVEN_GOLD_PILE);
                        entries.method_45421(ModBlocks.MITHRIL_TREASURE_PILE);
                    }).method_47324());

    /**
     * The call matters because it forces this class's static fields, and so both group
     * registrations, to run.
     */
    public static void registerItemGroups() {
        TreasurePiles.LOGGER.info("Registering Item Groups for " + TreasurePiles.MOD_ID);
    }
}
