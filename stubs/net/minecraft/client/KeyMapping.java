package net.minecraft.client;

/**
 * Stand-in for the game's key binding.
 */
public class KeyMapping {
}
