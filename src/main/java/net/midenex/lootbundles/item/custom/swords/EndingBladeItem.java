/*
 * Forwards material, integer attack damage, attack speed and settings to class_1829 unchanged and
 * overrides nothing, so the superclass supplies every behaviour.
 */
package net.midenex.lootbundles.item.custom.swords;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class EndingBladeItem extends class_1829 {
    public EndingBladeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
