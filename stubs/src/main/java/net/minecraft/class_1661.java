// Stand-in for Minecraft's PlayerInventory (intermediary class_1661): the four armor stacks, index
// 3 being the head.
package net.minecraft;

public class class_1661 {
    public final class_2371<class_1799> field_7548 = new class_2371<>();

    public class_1661() {
        for (int i = 0; i < 4; i++) {
            field_7548.add(new class_1799(null, 0));
        }
    }

    public class_1799 method_7372(int slot) {
        return field_7548.get(slot);
    }

    public void method_7378(class_1799 stack) {
    }
}
