/*
 * Fabric's common entry point, which logs one greeting line when the mod loads.
 */
package dev.taldedex;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CooldownEnhanced implements ModInitializer {
    public static final String MOD_ID = "cooldown-enhanced";
    /**
     * A shared static logger, named after the mod ID, so other classes can log under it.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
