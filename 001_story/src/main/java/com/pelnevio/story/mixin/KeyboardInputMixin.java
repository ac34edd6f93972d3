/*
 * Injects at the tail of class_743's tick, after tick has set its input fields. While the player
 * in field_1724 of the class_310 instance has the GLLCHING effect, it negates the two float fields
 * inherited from class_744 and swaps two pairs of boolean flags.
 */
package com.pelnevio.story.mixin;

import com.pelnevio.story.effect.ModEffects;

import net.minecraft.class_310;
import net.minecraft.class_743;
import net.minecraft.class_744;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_743.class)
public abstract class KeyboardInputMixin extends class_744 {

    @Inject(method = "method_3129", at = @At("TAIL"))
    private void aps5story$reverseMovement(boolean sneaking, float slowdown, CallbackInfo ci) {
        class_746 player = class_310.method_1551().field_1724;

        // With no player there is nothing to test the effect on, so the input stays as tick set
        // it.
        if (player == null) {
            return;
        }

        if (!player.method_6059(ModEffects.GLLCHING)) {
            return;
        }

        this.field_3905 = -this.field_3905;
        this.field_3907 = -this.field_3907;

        // The temporary keeps the old value: if field_3910 is true and field_3909 false, they end
        // false and true.
        boolean forward = this.field_3910;
        this.field_3910 = this.field_3909;
        this.field_3909 = forward;

        boolean left = this.field_3908;
        this.field_3908 = this.field_3906;
        this.field_3906 = left;
    }
}
