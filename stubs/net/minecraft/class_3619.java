// Stand-in for Minecraft's PistonBehavior: the behaviour the mod names.
package net.minecraft;

public enum class_3619 { field_15971 }
