// Stand-in for Minecraft's Enchantment (intermediary class_1887): levels 1 to 1, refuses only
// itself, no attack bonus and nothing on hit unless a subclass says so.
package net.minecraft;

public abstract class class_1887 {
    public final class_1888 rarity;
    public final class_1886 target;
    public final class_1304[] slotTypes;

    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
        this.rarity = rarity;
        this.target = target;
        this.slotTypes = slotTypes;
    }

    public int method_8187() {
        return 1;
    }

    public int method_8183() {
        return 1;
    }

    public boolean method_8180(class_1887 other) {
        return this != other;
    }

    public float method_8196(int level, class_1310 group) {
        return 0.0F;
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }

    public enum class_1888 { field_9087, field_9091 }
}
