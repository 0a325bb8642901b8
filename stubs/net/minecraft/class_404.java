// Compile-time stand-in for Minecraft's class_404.
package net.minecraft;

public class class_404 extends class_4667 {}
