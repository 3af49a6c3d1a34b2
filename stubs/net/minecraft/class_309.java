package net.minecraft;

import net.minecraft.client.Options;

import org.lwjgl.glfw.GLFW;

/**
 * Stand-in for the game's keyboard handler.
 */
public class class_309 {

    private final Options options;

    public class_309(Options options) {
        this.options = options;
    }

    /**
     * Toggles on every F1 call; the game toggles only on key press.
     */
    public void onKey(int key) {
        if (key == GLFW.GLFW_KEY_F1) {
            options.hideGui = !options.hideGui;
        }
    }
}
