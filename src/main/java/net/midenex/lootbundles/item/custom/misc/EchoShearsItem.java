/*
 * Hands its settings unchanged to class_1820 and adds no behaviour or state of its own.
 */
package net.midenex.lootbundles.item.custom.misc;

import net.minecraft.class_1792;
import net.minecraft.class_1820;

public class EchoShearsItem extends class_1820 {
    public EchoShearsItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
