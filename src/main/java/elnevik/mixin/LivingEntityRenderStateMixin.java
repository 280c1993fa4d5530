/*
 * Gives each class_10042 render state a float height, held in an added field and read or written
 * through the LivingEntityRenderStateExtension getter and setter.
 */
package elnevik.mixin;

import elnevik.LivingEntityRenderStateExtension;

import net.minecraft.class_10042;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_10042.class)
public class LivingEntityRenderStateMixin implements LivingEntityRenderStateExtension {

    /**
     * Starts at 1, so a state whose height is never set reads back 1.
     */
    @Unique
    private float elnevik$height = 1F;

    @Override
    public void elnevik$setHeight(float height) {
        elnevik$height = height;
    }

    @Override
    public float elnevik$getHeight() {
        return elnevik$height;
    }
}
