/*
 * Passes its four constructor arguments unchanged to class_1810 and overrides nothing, so that
 * superclass defines all its behaviour.
 */
package net.midenex.lootbundles.item.custom.pickaxes;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class IMPItem extends class_1810 {
    public IMPItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
