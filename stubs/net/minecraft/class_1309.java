// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    /**
     * Abstract in this stub, unlike Minecraft's LivingEntity, which implements this lookup.
     */
    public abstract class_1324 method_5996(class_6880<class_1320> attribute);

    public abstract double method_45325(class_6880<class_1320> attribute);
}
