/*
 * Passes the height attribute into rendering in two steps. updateRenderState copies the entity's
 * current value onto its render state, and setupTransforms later applies it to the matrix stack.
 * The scale is read only from the state, so it reflects the value from the most recent update.
 * Both casts require every render state reaching this renderer to implement
 * LivingEntityRenderStateExtension.
 */
package elnevik.mixin;

import elnevik.LivingEntityRenderStateExtension;
import elnevik.Main;

import net.minecraft.class_10042;
import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_922;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_922.class)
public class LivingEntityRendererMixin {

    /**
     * The attribute is read on every state update, so a change shows up the next time the state is
     * filled.
     */
    @Inject(method = "updateRenderState(Lnet/minecraft/entity/LivingEntity;Lnet/minecraft/client/render/entity/state/LivingEntityRenderState;F)V",
            at = @At("TAIL"))
    private void updateRenderState(class_1309 livingEntity, class_10042 state, float f, CallbackInfo ci) {
        ((LivingEntityRenderStateExtension) state).elnevik$setHeight((float) livingEntity.method_45325(Main.HEIGHT));
    }

    @Inject(method = "setupTransforms",
            at = @At("TAIL"))
    private void setupTransforms(class_10042 livingEntityRenderState,
                                 class_4587 matrixStack, float f, float g, CallbackInfo ci) {
        // Injected at TAIL, after the vanilla transforms. Only the middle axis is changed: a value
        // of 0.5 halves it and leaves the other two at 1.
        matrixStack.method_22905(1, ((LivingEntityRenderStateExtension) livingEntityRenderState).elnevik$getHeight(),
                1);
    }
}
