// Stand-in for Minecraft's EntityAttributes (intermediary class_5134): the attributes the mod names.
package net.minecraft;

public class class_5134 {
    public static final class_1320 field_23719 = new class_1320("generic.movement_speed");
    public static final class_1320 field_23726 = new class_1320("generic.luck");
}
