// Stand-in for Minecraft's StackReference (intermediary class_5630).
package net.minecraft;

public interface class_5630 {
}
