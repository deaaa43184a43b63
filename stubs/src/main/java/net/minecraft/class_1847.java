// Stand-in for Minecraft's Potions (intermediary class_1847): water, registered as minecraft:water.
package net.minecraft;

public class class_1847 {
    public static final class_1842 field_8991 = class_2378.method_10230(class_7923.field_41179, new class_2960("minecraft", "water"), new class_1842());
}
