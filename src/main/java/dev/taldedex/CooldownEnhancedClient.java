/*
 * Client-only Fabric entry point; its initializer runs when the client loads but does nothing.
 */
package dev.taldedex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CooldownEnhancedClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
