// Minecraft stand-in: Items.
package net.minecraft;

public enum class_1802 { field_8288 }
