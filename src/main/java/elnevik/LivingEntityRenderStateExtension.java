/*
 * The height value that a render state carries from the state update to the transform setup.
 */
package elnevik;

public interface LivingEntityRenderStateExtension {

    void elnevik$setHeight(float height);
    float elnevik$getHeight();

}
