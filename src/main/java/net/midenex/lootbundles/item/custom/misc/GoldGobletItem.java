package net.midenex.lootbundles.item.custom.misc;

import net.minecraft.class_1792;

/**
 * Eaten through its food settings, ModFood.GOLDEN_GOBLET.
 */
public class GoldGobletItem extends class_1792 {
    public GoldGobletItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
