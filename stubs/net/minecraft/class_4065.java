// Compile-time stand-in for Minecraft's class_4065.
package net.minecraft;

/**
 * Declares one constant; Minecraft's enum has several.
 */
public enum class_4065 { field_18176 }
