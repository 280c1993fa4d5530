// Stand-in for Minecraft's EntityAttachments.
package net.minecraft;

public abstract class class_9066 {
    public abstract class_9066 method_55674(float x, float y, float z);
}
