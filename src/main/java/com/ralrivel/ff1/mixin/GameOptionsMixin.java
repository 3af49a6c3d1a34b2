/*
 * Changes the client options so the HUD starts hidden and its toggle key is left out of the key
 * mapping list. Both hooks act inside the constructor: one filters the mapping stream before it
 * becomes an array, the other sets the hidden flag once construction ends.
 */
package com.ralrivel.ff1.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import java.io.File;
import java.util.function.IntFunction;
import java.util.stream.Stream;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Options.class)
@Environment(EnvType.CLIENT)
public class GameOptionsMixin {
    @Shadow
    public boolean hideGui;

    @Shadow @Final
    public KeyMapping keyToggleGui;

    /**
     * Runs at the constructor's end, so no earlier assignment in the constructor can undo the
     * flag.
     */
    @Inject(
        method = "<init>",
        at=@At("TAIL")
    )
    private void ensureNoHudInit(Minecraft client, File runDirectory, CallbackInfo ci) {
        this.hideGui = true;
    }

    // Leaves the HUD toggle key out of the key mapping list built in the constructor
    @WrapOperation(method = "<init>", at=@At(value = "INVOKE", target = "Ljava/util/stream/Stream;toArray(Ljava/util/function/IntFunction;)[Ljava/lang/Object;"))
    private <A> A[] no_f1_keybind_listing(Stream<A> instance, IntFunction<A[]> intFunction, Operation<A[]> original) {
        // Compares by reference, so only that exact KeyMapping instance is dropped, and the
        // original toArray still runs with the same array factory.
        return original.call(instance.filter(a -> a != keyToggleGui), intFunction);
    }

}
