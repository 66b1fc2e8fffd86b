/*
 * Builds the five treasure pile blocks and registers each of them, along with a block item under
 * the same id, while the static fields are being initialized. The first use of this class
 * therefore does all of that registration. registerBlock puts the item in the item registry and
 * then the block in the block registry, both under treasurepiles:<name>. registerModBlocks only
 * logs and adds a group listener, but calling it still forces every registration above to run
 * first.
 */
package net.dorrerel.treasurepiles.block;

import net.dorrerel.treasurepiles.TreasurePiles;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * The five piles share one settings chain and differ only in the class_3620 constant passed
     * first, so any other change must be copied to all five. The lambda holds only when LAYERS is
     * 8 or more: a state with 7 layers gives false, and one with 8 gives true.
     */
    public final static class_2248 GOLD_TREASURE_PILE = registerBlock("gold_treasure_pile", new TreasurePileBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010)
            .method_51371().method_9640().method_51370().method_9632(0.05f).method_9626(class_2498.field_43255)
            .method_26245((state, world, pos) ->
                    state.method_11654(TreasurePileBlock.LAYERS) >= 8)
            .method_50012(class_3619.field_15971)));

    public final static class_2248 SILVER_TREASURE_PILE = registerBlock("silver_treasure_pile", new TreasurePileBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15993)
            .method_51371().method_9640().method_51370().method_9632(0.05f).method_9626(class_2498.field_43255)
            .method_26245((state, world, pos) ->
                    state.method_11654(TreasurePileBlock.LAYERS) >= 8)
            .method_50012(class_3619.field_15971)));

    public final static class_2248 COPPER_TREASURE_PILE = registerBlock("copper_treasure_pile", new TreasurePileBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15981)
            .method_51371().method_9640().method_51370().method_9632(0.05f).method_9626(class_2498.field_43255)
            .method_26245((state, world, pos) ->
                    state.method_11654(TreasurePileBlock.LAYERS) >= 8)
            .method_50012(class_3619.field_15971)));

    public final static class_2248 MITHRIL_TREASURE_PILE = registerBlock("mithril_treasure_pile", new TreasurePileBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16024)
            .method_51371().method_9640().method_51370().method_9632(0.05f).method_9626(class_2498.field_43255)
            .method_26245((state, world, pos) ->
                    state.method_11654(TreasurePileBlock.LAYERS) >= 8)
            .method_50012(class_3619.field_15971)));

    public final static class_2248 DWARVEN_GOLD_PILE = registerBlock("dwarven_gold_pile", new TreasurePileBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15994)
            .method_51371().method_9640().method_51370().method_9632(0.05f).method_9626(class_2498.field_43255)
            .method_26245((state, world, pos) ->
                    state.method_11654(TreasurePileBlock.LAYERS) >= 8)
            .method_50012(class_3619.field_15971)));

    /**
     * The block item is built around the block before the block itself is registered. The block is
     * what gets returned, so each field holds the registered block.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(TreasurePiles.MOD_ID, name), block);
    }

    /**
     * The item uses default settings, and its id matches the block's id, but in the item registry
     * instead of the block registry.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(TreasurePiles.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        TreasurePiles.LOGGER.info("Registering Mod Blocks for " + TreasurePiles.MOD_ID);

        // The listener runs whenever that existing group's entries are built and adds only the
        // gold pile. The other four piles reach players through ModItemGroups, and silver and
        // copper also through ModItems.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(ModBlocks.GOLD_TREASURE_PILE);
        });
    }
}
