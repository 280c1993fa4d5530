// Stand-in for Minecraft's Registry: its entries by id.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        registry.put(id, value);
        return new class_6880.class_6883<>(new class_5321<>(id), value);
    }
}
