// Stand-in for Minecraft's ItemConvertible (intermediary class_1935): an item or what stands for one.
package net.minecraft;

public interface class_1935 {
}
