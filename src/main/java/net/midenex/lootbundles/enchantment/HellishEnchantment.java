/*
 * Single-level enchantment that, after its holder damages a target, sets the target alight and
 * throws it straight up.
 */
package net.midenex.lootbundles.enchantment;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class HellishEnchantment extends class_1887 {
    public HellishEnchantment(class_1887.class_1888 rarity, class_1886 category, class_1304... slotTypes) {
        // Uses field_9073 as the target, not the category argument.
        super(rarity, class_1886.field_9073, slotTypes);
    }

    public int method_8187() {
        return 1;
    }

    public int method_8183() {
        return 1;
    }

    public boolean method_8180(class_1887 otherEnchantment) {
        return super.method_8180(otherEnchantment) && otherEnchantment != class_1893.field_9124 && otherEnchantment != class_1893.field_9121 && otherEnchantment != class_1893.field_9110;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
        // 400 ticks is 20 seconds of burning.
        target.method_20803(400);
        
        // Sets rather than adds velocity, so any horizontal motion is cancelled and the target
        // keeps only an upward 1.2.
        target.method_18800(0.0D, 1.2D, 0.0D);
    }
}
