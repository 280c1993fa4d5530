// Stand-in for Minecraft's EntityAttribute.
package net.minecraft;

public class class_1320 {
    public final double fallback;
    public boolean tracked;

    /**
     * Takes only the fallback, unlike Minecraft's constructor, which also takes a translation key.
     */
    public class_1320(double fallback) {
        this.fallback = fallback;
    }

    public class_1320 method_26829(boolean tracked) {
        this.tracked = tracked;
        return this;
    }

    public double method_6165(double value) {
        return value;
    }
}
