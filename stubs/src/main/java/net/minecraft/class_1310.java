// Stand-in for Minecraft's EntityGroup (intermediary class_1310): groups compared by identity.
package net.minecraft;

public class class_1310 {
    public static final class_1310 field_6291 = new class_1310();
}
