/*
 * Client entry point whose initialization hook does nothing.
 */
package net.bramevel;

import net.fabricmc.api.ClientModInitializer;

public class EggcitingSpawnersClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
