// Compile-time stand-in for Minecraft's class_7919.
package net.minecraft;

public class class_7919 {
    /**
     * Returns null here; Minecraft's method returns a tooltip for the text.
     */
    public static class_7919 method_47407(class_2561 text) { return null; }
}
