// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

public interface class_8111 {
    class_5321<Object> field_42357 = new class_5321<>(class_2960.method_60655("minecraft", "falling_anvil"));
}
