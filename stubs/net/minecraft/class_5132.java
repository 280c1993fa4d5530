// Stand-in for Minecraft's DefaultAttributeContainer and its Builder.
package net.minecraft;

public class class_5132 {
    public abstract static class class_5133 {
        public abstract class_5133 method_26867(class_6880<class_1320> attribute);
    }
}
