// Compile-time stand-in for Minecraft's class_4667.
package net.minecraft;

public class class_4667 {}
