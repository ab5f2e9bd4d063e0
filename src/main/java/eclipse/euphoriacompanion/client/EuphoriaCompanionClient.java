/*
 * Client-side entry point whose startup only logs a message when the client initializes.
 */
package eclipse.euphoriacompanion.client;

import eclipse.euphoriacompanion.EuphoriaCompanion;

import net.fabricmc.api.ClientModInitializer;

public class EuphoriaCompanionClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        EuphoriaCompanion.LOGGER.info("Initializing Euphoria Companion Client");

    }
}
