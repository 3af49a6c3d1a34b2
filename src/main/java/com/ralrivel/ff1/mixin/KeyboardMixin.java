package com.ralrivel.ff1.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_309;

import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

/**
 * Client-only, so this mixin is never applied on a dedicated server.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_309.class)
public class KeyboardMixin {

    // Makes the F1 key check in onKey test for Escape instead, so F1 is no longer captured
    @ModifyConstant(method = "onKey", constant = @Constant(intValue = GLFW.GLFW_KEY_F1))
    private int uncapture_f1(int v) {
        // Every F1 constant in onKey gets this value, since the incoming value v is ignored.
        return GLFW.GLFW_KEY_ESCAPE;
    }
}
