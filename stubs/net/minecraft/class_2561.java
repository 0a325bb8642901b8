// Compile-time stand-in for Minecraft's class_2561.
package net.minecraft;

public interface class_2561 {
    /**
     * Returns null here; Minecraft's method always builds a text object.
     */
    static class_2561 method_30163(String string) { return null; }
}
