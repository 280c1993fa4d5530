// Stand-in for Minecraft's EntityDimensions.
package net.minecraft;

public record class_4048(float comp_2185, float comp_2186, float comp_2187, class_9066 comp_2188, boolean comp_2189) { }
