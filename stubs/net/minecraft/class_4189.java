// Compile-time stand-in for Minecraft's class_4189.
package net.minecraft;

public class class_4189 extends class_4667 {}
