// Stand-in for Minecraft's LivingEntity (intermediary class_1309): keeps its status effects (adding
// one calls the effect's method_5555, removing it method_5562), hands, group and random.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    public final class_5131 attributes = new class_5131();
    public final class_5819 random = new class_5819(0);
    public class_1310 group = new class_1310();
    public class_1799 mainHand = new class_1799(null, 0);
    public class_1799 offHand = new class_1799(null, 0);

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_6092(class_1293 effect) {
        return method_37222(effect, null);
    }

    public boolean method_37222(class_1293 effect, class_1297 source) {
        effects.put(effect.method_5579(), effect);
        effect.method_5579().method_5555(this, attributes, effect.amplifier);
        return true;
    }

    /** Host side: what the game does when an effect runs out or is cleared. */
    public boolean removeStatusEffect(class_1291 type) {
        class_1293 effect = effects.remove(type);
        if (effect != null) {
            type.method_5562(this, attributes, effect.amplifier);
        }
        return effect != null;
    }

    public boolean method_6059(class_1291 type) {
        return effects.containsKey(type);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? mainHand : offHand;
    }

    /** Each of the food's effects is added when the world's random falls below its chance. */
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        class_4174 food = stack.method_7909().method_19264();
        for (Map.Entry<class_1293, Float> entry : food.effects) {
            if (world.method_8409().method_43057() < entry.getValue()) {
                method_6092(new class_1293(entry.getKey()));
            }
        }
        stack.method_7934(1);
        return stack;
    }

    public class_1310 method_6046() {
        return group;
    }

    public class_5819 method_6051() {
        return random;
    }

    public class_1268 method_6058() {
        return class_1268.field_5808;
    }

    public void method_20235(class_1304 slot) {
    }

    public void method_20236(class_1268 hand) {
    }
}
