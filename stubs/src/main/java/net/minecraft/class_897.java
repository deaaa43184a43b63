// Stand-in for Minecraft's EntityRenderer (intermediary class_897): draws nothing.
package net.minecraft;

public class class_897<T extends class_1297> {
    public class_897(class_5617.class_5618 context) {
    }
}
