// Stand-in for Minecraft's ThrownEntity (intermediary class_1682): thrown from its owner's position.
package net.minecraft;

public class class_1682 extends class_1676 {
    public class_1682(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public class_1682(class_1299<?> type, class_1309 owner, class_1937 world) {
        super(type, world);
        this.owner = owner;
        method_33574(owner.method_19538());
    }
}
