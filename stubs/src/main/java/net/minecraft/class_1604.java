// Stand-in for Minecraft's PillagerEntity (intermediary class_1604): a mob of the illager group.
package net.minecraft;

public class class_1604 extends class_1308 {
    public class_1604(class_1299<?> type, class_1937 world) {
        super(type, world);
        group = class_1310.field_6291;
    }
}
