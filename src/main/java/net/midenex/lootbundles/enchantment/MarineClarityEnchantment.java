/*
 * Single-level weapon enchantment that, when its holder damages a target, gives the holder a brief
 * status effect and shoves the target.
 */
package net.midenex.lootbundles.enchantment;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class MarineClarityEnchantment extends class_1887 {
    public MarineClarityEnchantment(class_1887.class_1888 rarity, class_1886 category, class_1304... slotTypes) {
        // Target is fixed to field_9074; the category argument is not passed on.
        super(rarity, class_1886.field_9074, slotTypes);
    }

    public int method_8187() {
        return 1;
    }

    public int method_8183() {
        return 1;
    }

    public boolean method_8180(class_1887 otherEnchantment) {
        return super.method_8180(otherEnchantment) && otherEnchantment != class_1893.field_9118 && otherEnchantment != class_1893.field_9123 && otherEnchantment != class_1893.field_9112;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
        // 40 ticks is two seconds; amplifier 2 is the third level, since amplifiers count from
        // zero.
        user.method_6092(new class_1293(class_1294.field_5924, 40, 2));
        // The push is added in world axes, not along the attack direction, so it always goes
        // toward positive x, y and z whichever side the attacker stands on.
        target.method_5762(2.0D, 3.0D, 4.0D);
    }
}
