// Stand-in for Minecraft's BlockSoundGroup: the group the mod names.
package net.minecraft;

public enum class_2498 { field_43255 }
