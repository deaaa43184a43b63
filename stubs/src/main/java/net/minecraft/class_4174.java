// Stand-in for Minecraft's FoodComponent (intermediary class_4174): hunger, saturation, and each
// status effect with its chance, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds food data with a fluent builder whose build call copies the effect list. Unlike
 * Minecraft's FoodComponent.Builder, this builder has no meat or snack flags.
 */
public class class_4174 {
    public final int hunger;
    public final float saturationModifier;
    public final boolean alwaysEdible;
    public final List<Map.Entry<class_1293, Float>> effects;

    class_4174(class_4175 builder) {
        hunger = builder.hunger;
        saturationModifier = builder.saturationModifier;
        alwaysEdible = builder.alwaysEdible;
        effects = List.copyOf(builder.effects);
    }

    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean alwaysEdible;
        private final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19240() {
            alwaysEdible = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(this);
        }
    }
}
