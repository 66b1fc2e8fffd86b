// Stand-in for Minecraft's MapColor: the colours the mod names.
package net.minecraft;

public enum class_3620 { field_16010, field_15993, field_15981, field_16024, field_15994 }
