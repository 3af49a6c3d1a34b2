package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;

/**
 * Stand-in for the Fabric loader's start: runs each main entry point named in fabric.mod.json.
 */
public class Loader {

    public static JsonObject read(String resource) {
        return new JsonParser().parse(new InputStreamReader(Loader.class.getResourceAsStream("/" + resource))).getAsJsonObject();
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        // Only "main" runs; Fabric also runs "client" entries.
        for (JsonElement entry : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }
}
