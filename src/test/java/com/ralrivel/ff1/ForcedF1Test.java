package com.ralrivel.ff1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Loader;

import org.junit.Test;

/**
 * Tests the mod's start through the loader stand-in, and its mixin config.
 */
public class ForcedF1Test {

    @Test
    public void loaderRunsTheEntryPoint() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Swaps in a buffer so the entry point's output can be searched.
        System.setOut(new PrintStream(out));
        Loader.main(new String[0]);
        assertTrue(out.toString().contains("Wait, where did my HUD go???"));
    }

    @Test
    public void mixinConfigListsBothMixins() throws Exception {
        // The first mixins entry names a second resource, which is parsed the same way.
        JsonObject config = Loader.read(Loader.read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        assertEquals("[\"GameOptionsMixin\",\"KeyboardMixin\"]", config.get("client").toString());
        for (JsonElement name : config.getAsJsonArray("client")) {
            // Throws, failing the test, when a listed class cannot be found.
            Class.forName(config.get("package").getAsString() + "." + name.getAsString());
        }
    }
}
