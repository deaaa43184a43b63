// Stand-in for Minecraft's Item (intermediary class_1792): keeps its settings and answers as an
// item with no behaviour of its own: use passes with the stack in hand, a food is eaten when its
// use finishes, hits, mining and clicks change nothing.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
    public final int maxCount;
    public final class_1814 rarity;
    public final boolean fireproof;
    public final int maxDamage;
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        maxCount = settings.maxCount;
        rarity = settings.rarity;
        fireproof = settings.fireproof;
        maxDamage = settings.maxDamage;
        food = settings.food;
    }

    /**
     * This stub always passes, even for food, while Minecraft starts eating a food item when the
     * player can eat.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return method_19263() ? user.method_18866(world, stack) : stack;
    }

    /**
     * Food gives 0 here, while Minecraft gives food an eating time.
     */
    public int method_7881(class_1799 stack) {
        return 0;
    }

    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        return false;
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType, class_1657 player, class_5630 cursorStackReference) {
        return false;
    }

    public boolean method_24358() {
        return fireproof;
    }

    public class_4174 method_19264() {
        return food;
    }

    public boolean method_19263() {
        return food != null;
    }

    public static class class_1793 {
        int maxCount = 64;
        class_1814 rarity = class_1814.field_8906;
        boolean fireproof;
        int maxDamage;
        class_4174 food;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_24359() {
            this.fireproof = true;
            return this;
        }

        /**
         * This leaves the stack size as it is, while Minecraft's setting also caps the stack size
         * to one.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
