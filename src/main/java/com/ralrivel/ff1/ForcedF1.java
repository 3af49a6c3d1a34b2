/*
 * Fabric mod entry point; on initialization it only logs one message through the shared "ff1"
 * logger.
 */
package com.ralrivel.ff1;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ForcedF1 implements ModInitializer {

    static final Logger LOGGER = LogManager.getLogger("ff1");

    public void onInitialize() {

        LOGGER.info("Wait, where did my HUD go???");
    }
}
