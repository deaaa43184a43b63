// Stand-in for Minecraft's TooltipContext (intermediary class_1836): tooltip flags, none needed here.
package net.minecraft;

public interface class_1836 {
}
