// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public abstract class class_1282 {
    public abstract class_6880<Object> method_48793();
}
