/*
 * Adds to the end of a static damage routine of falling block entities. When the damage source has
 * the matching type and the hit entity is living, the entity's height attribute is lowered in
 * proportion to the damage. LivingEntityMixin and the renderer mixin then pick up the new value
 * for the entity's dimensions and model.
 */
package elnevik.mixin;

import elnevik.Main;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1540;
import net.minecraft.class_8111;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1540.class)
public class FallingBlockEntityMixin {

    // Lowers the height attribute of a living entity hit by a falling anvil
    @Inject(method = "method_32879", at = @At("TAIL"))
    private static void shrinkEntity(class_1282 damageSource, float amount, class_1297 entity, CallbackInfo ci) {
        // Only living entities get HEIGHT added to their attributes, so the type check keeps the
        // lookup below on entities that have it.
        if (damageSource.method_48793().method_40225(class_8111.field_42357)
                && entity instanceof class_1309 living) {
            // Subtracts amount / 20 from the value read back from the same attribute instance. For
            // example, 10 damage takes 0.5 off a default of 1. Repeated hits keep subtracting, and
            // no floor is applied here.
            living.method_5996(Main.HEIGHT)
                    .method_6192(living.method_5996(Main.HEIGHT).method_6201() - amount / 20F);
        }
    }
}
