package net.dorrerel.treasurepiles;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint. It does nothing yet.
 */
public class TreasurePilesClient implements ClientModInitializer {
	/**
	 * Client-only setup goes here so the server never loads it.
	 */
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
