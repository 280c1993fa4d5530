// Stand-in for Minecraft's MatrixStack.
package net.minecraft;

public abstract class class_4587 {
    public abstract void method_22905(float x, float y, float z);
}
