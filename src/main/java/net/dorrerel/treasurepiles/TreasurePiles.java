package net.dorrerel.treasurepiles;

import net.dorrerel.treasurepiles.block.ModBlocks;
import net.dorrerel.treasurepiles.item.ModItemGroups;
import net.dorrerel.treasurepiles.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod entrypoint. Each register call mostly forces its holder class's static fields to run.
 */
public class TreasurePiles implements ModInitializer {
	public static final String MOD_ID = "treasurepiles";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Item groups go first. Their static fields reference ModItems and ModBlocks from lambdas.
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
