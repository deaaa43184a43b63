// Stand-in for Minecraft's Formatting (intermediary class_124): the text colour the mod uses.
package net.minecraft;

public enum class_124 { field_1080 }
