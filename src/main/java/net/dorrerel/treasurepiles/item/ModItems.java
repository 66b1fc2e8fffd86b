/*
 * Holds the item forms of three treasure piles plus a copper nugget, and adds all four to an
 * existing item group. Static fields run top to bottom, so reading ModBlocks in the first
 * initializers registers every pile block and block item before COPPER_NUGGET is registered.
 * registerModItems logs and installs the group listener, and calling it is also what triggers this
 * class's static registration.
 */
package net.dorrerel.treasurepiles.item;

import net.dorrerel.treasurepiles.TreasurePiles;
import net.dorrerel.treasurepiles.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * These three are the block items that ModBlocks registers under the piles' ids; an item of
     * its own under such an id would be a duplicate key.
     */
    public static final class_1792 GOLD_TREASURE_PILE = ModBlocks.GOLD_TREASURE_PILE.method_8389();
    public static final class_1792 SILVER_TREASURE_PILE = ModBlocks.SILVER_TREASURE_PILE.method_8389();
    public static final class_1792 COPPER_TREASURE_PILE = ModBlocks.COPPER_TREASURE_PILE.method_8389();
    /**
     * A plain item with default settings, registered as treasurepiles:copper_nugget. registerItem
     * returns the registered item so the field can hold it.
     */
    public static final class_1792 COPPER_NUGGET = registerItem("copper_nugget", new class_1792(new class_1792.class_1793()));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(TreasurePiles.MOD_ID, name), item);
    }

    public static void registerModItems() {
        TreasurePiles.LOGGER.info("Registering Mod Items for " + TreasurePiles.MOD_ID);

        // Each time that group's entries are built, this listener adds the three pile items and
        // then the nugget, in that order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(GOLD_TREASURE_PILE);
            entries.method_45421(SILVER_TREASURE_PILE);
            entries.method_45421(COPPER_TREASURE_PILE);
            entries.method_45421(COPPER_NUGGET);
        });
    }
}
