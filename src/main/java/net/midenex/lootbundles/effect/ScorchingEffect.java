/*
 * Status effect that keeps its bearer burning for as long as it lasts: applying it sets a very
 * long fire timer and removing it clears that timer.
 */
package net.midenex.lootbundles.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class ScorchingEffect extends class_1291 {

    protected ScorchingEffect(class_4081 statusEffectCategory, int color) {
        super(statusEffectCategory, color);
    }

    @Override
    public boolean method_5561() {
        return false;
    }

    @Override
    public void method_5555(class_1309 living, class_5131 attributeMap, int amplifier) {
        // 999999 ticks is about 50000 seconds at 20 ticks per second, so the fire outlasts any
        // normal effect duration until removal resets it to 0.
        living.method_20803(999999);
        super.method_5555(living, attributeMap, amplifier);
    }

    @Override
    public void method_5562(class_1309 living, class_5131 attributeMap, int amplifier) {
        living.method_20803(0);
    }
}
