package net.midenex.lootbundles.item.custom.misc;

import net.minecraft.class_1792;

/**
 * Eaten through its food settings, ModFood.BOTTLE_OF_MYSTERIES.
 */
public class BottleOfMysteriesItem extends class_1792 {
    public BottleOfMysteriesItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
