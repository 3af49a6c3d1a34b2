package net.fabricmc.api;

/**
 * Stand-in for the Fabric loader's one-side-only marker.
 */
public @interface Environment {

    EnvType value();
}
