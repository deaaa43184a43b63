/*
 * Single-level weapon enchantment with no behaviour of its own beyond its compatibility rules.
 */
package net.midenex.lootbundles.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class BlazingEnchantment extends class_1887 {

    public BlazingEnchantment(class_1887.class_1888 rarity, class_1886 category, class_1304... slotTypes) {
        // The target is fixed to field_9074 regardless of the category argument.
        super(rarity, class_1886.field_9074, slotTypes);
    }
    
    public int method_8187() {
        return 1;
    }

    public int method_8183() {
        return 1;
    }

    public boolean method_8180(class_1887 otherEnchantment) {
        // Conflicts with three fixed enchantments from class_1893 in addition to whatever the base
        // class forbids.
        return super.method_8180(otherEnchantment) && otherEnchantment != class_1893.field_9124 && otherEnchantment != class_1893.field_9121 && otherEnchantment != class_1893.field_9110;
    }
}
