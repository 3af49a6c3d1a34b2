package net.minecraft.client;

import java.io.File;
import java.util.stream.Stream;

/**
 * Stand-in for the game's options.
 */
public class Options {

    public boolean hideGui;

    public final KeyMapping keyToggleGui = new KeyMapping();

    public final KeyMapping[] keyMappings;

    /**
     * Ignores arguments; the game reads settings.
     */
    public Options(Minecraft client, File runDirectory) {
        keyMappings = Stream.of(keyToggleGui).toArray(KeyMapping[]::new);
    }
}
