package net.dorrerel.treasurepiles.block;

import net.minecraft.class_2488;
import net.minecraft.class_4970;

/**
 * A treasure pile: a snow-like block of 1 to 8 layers.
 */
public class TreasurePileBlock extends class_2488 {
    /**
     * Takes the settings that ModBlocks builds for each pile.
     */
    public TreasurePileBlock(class_4970.class_2251 settings) {
        // Adds no behaviour; piles differ only in the settings passed here.
        super(settings);
    }
}
