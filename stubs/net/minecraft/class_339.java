// Compile-time stand-in for Minecraft's class_339.
package net.minecraft;

public class class_339 {
    public boolean field_22763;

    /**
     * Empty here; Minecraft's method stores the tooltip on the widget.
     */
    public void method_47400(class_7919 tooltip) {}
}
