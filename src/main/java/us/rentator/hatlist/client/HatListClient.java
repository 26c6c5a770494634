/*
 * Supplies the Fabric client entry point, whose initialization hook is empty, so no client setup
 * runs when it loads.
 */
package us.rentator.hatlist.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HatListClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
