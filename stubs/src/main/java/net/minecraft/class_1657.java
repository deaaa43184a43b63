// Stand-in for Minecraft's PlayerEntity (intermediary class_1657): a concrete player made from a
// world, with its inventory, abilities, item cooldowns, experience levels and stats.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1657 extends class_1309 {
    public final class_1661 inventory = new class_1661();
    public final class_1656 abilities = new class_1656();
    public final class_1796 cooldowns = new class_1796();
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    public int experienceLevel;

    public class_1657(class_1937 world) {
        super(null, world);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public class_1796 method_7357() {
        return cooldowns;
    }

    public void method_7316(int levels) {
        experienceLevel += levels;
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public void method_40126(int riptideTicks) {
    }
}
