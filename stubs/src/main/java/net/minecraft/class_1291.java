// Stand-in for Minecraft's StatusEffect (intermediary class_1291): a category and colour; applying
// and removing it do nothing unless a subclass says so.
package net.minecraft;

public class class_1291 {
    public final class_4081 category;
    public final int color;

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    public boolean method_5561() {
        return false;
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
    }

    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
    }
}
