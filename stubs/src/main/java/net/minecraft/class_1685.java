// Stand-in for Minecraft's TridentEntity (intermediary class_1685): thrown by its owner.
package net.minecraft;

public class class_1685 extends class_1665 {
    public class_1685(class_1299<? extends class_1685> type, class_1937 world) {
        super(type, world);
    }

    public class_1685(class_1937 world, class_1309 owner, class_1799 stack) {
        super(null, world);
        this.owner = owner;
    }
}
