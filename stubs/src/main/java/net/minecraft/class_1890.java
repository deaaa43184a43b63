// Stand-in for Minecraft's EnchantmentHelper (intermediary class_1890): stacks here carry no
// enchantments, so riptide is 0.
package net.minecraft;

public class class_1890 {
    public static int method_8202(class_1799 stack) {
        return 0;
    }
}
