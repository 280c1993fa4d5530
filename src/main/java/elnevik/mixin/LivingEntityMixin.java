/*
 * Makes the height attribute part of every living entity and lets it shape the entity's
 * dimensions. The attribute builder gets HEIGHT appended, so FallingBlockEntityMixin and the
 * renderer mixin can read and change it on any living entity. getDimensions multiplies the vanilla
 * result by the current value. A change to HEIGHT is routed into the same branch as the third
 * matches check in updateAttribute.
 */
package elnevik.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import elnevik.Main;

import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_4048;
import net.minecraft.class_5132;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {

    @Inject(method = "createLivingAttributes", at = @At("TAIL"))
    private static void createLivingAttributes(final CallbackInfoReturnable<class_5132.class_5133> cir) {
        // Added at TAIL to the builder being returned. Its default of 1 leaves every size
        // unchanged until something changes it.
        cir.getReturnValue().method_26867(Main.HEIGHT);
    }

    @Shadow
    public abstract double method_45325(class_6880<class_1320> attribute);

    @ModifyReturnValue(method = "getDimensions", at = @At(value = "RETURN"))
    private class_4048 getDimensions(final class_4048 original) {
        // For example, a value of 0.5 turns components of 1.8 and 1.62 into 0.9 and 0.81, while
        // the first component stays as it was.
        float height = (float) method_45325(Main.HEIGHT);
        // The fourth component is scaled by (1, height, 1), so only its middle axis follows the
        // factor.
        return new class_4048(
                original.comp_2185(), original.comp_2186() * height, original.comp_2187() * height,
                original.comp_2188().method_55674(1.0F, height, 1.0F), false
        );
    }

    // Also treats the height attribute as one whose change refreshes the entity
    @WrapOperation(method = "updateAttribute", at = @At(value = "INVOKE",
            target = "Lnet/minecraft/registry/entry/RegistryEntry;matches(Lnet/minecraft/registry/entry/RegistryEntry;)Z",
            ordinal = 2))
    private boolean matches(final class_6880<Object> instance, final class_6880<Object> tRegistryEntry,
                            final Operation<Boolean> original) {
        // HEIGHT is tested only when the original comparison fails, and either check being true
        // takes the branch.
        return original.call(instance, tRegistryEntry) || original.call(instance, Main.HEIGHT);
    }
}
