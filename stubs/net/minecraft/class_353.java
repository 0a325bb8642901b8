// Compile-time stand-in for Minecraft's class_353.
package net.minecraft;

public class class_353 {
    public class_339 method_31046(class_7172<?> option) { return null; }
}
