/*
 * Status effect whose apply and instant checks defer to the base class unchanged.
 */
package net.midenex.lootbundles.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class WardenEffect extends class_1291 {
    protected WardenEffect(class_4081 statusEffectCategory, int color) {
        super(statusEffectCategory, color);
    }

    @Override
    public void method_5555(class_1309 living, class_5131 attributeMap, int amplifier) {
        super.method_5555(living, attributeMap, amplifier);
    }

    @Override
    public boolean method_5561() {
        return super.method_5561();
    }

    /**
     * Returning true for every duration and amplifier asks for the per-tick update on each tick
     * while the effect is active.
     */
    public boolean method_5552(int pDuration, int pAmplifier) {
        return true;
    }
}
