// Stand-in for Minecraft's PersistentProjectileEntity (intermediary class_1665): its pickup rule.
package net.minecraft;

public class class_1665 extends class_1676 {
    public class_1666 field_7572 = class_1666.field_7592;

    public class_1665(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public enum class_1666 { field_7592, field_7594 }
}
