// Compile-time stand-in for Minecraft's class_7172.
package net.minecraft;

public class class_7172<T> {
    /**
     * Empty here; Minecraft's method stores the new value.
     */
    public void method_41748(T value) {}
}
