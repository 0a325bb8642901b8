// Compile-time stand-in for Minecraft's class_310.
package net.minecraft;

public class class_310 {
    public class_315 field_1690;

    /**
     * Returns null here, unlike Minecraft, which returns the running client instance.
     */
    public static class_310 method_1551() { return null; }
}
