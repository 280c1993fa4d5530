// Stand-in for Minecraft's EntityAttributeInstance.
package net.minecraft;

public abstract class class_1324 {
    public abstract void method_6192(double base);

    public abstract double method_6201();
}
