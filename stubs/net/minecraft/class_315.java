// Compile-time stand-in for Minecraft's class_315.
package net.minecraft;

public class class_315 {
    /**
     * Both return null here; Minecraft's methods return option objects.
     */
    public class_7172<class_4065> method_42476() { return null; }

    public class_7172<Boolean> method_53530() { return null; }
}
