// Stand-in for Minecraft's ItemStack (intermediary class_1799): an item, a count and the damage
// taken; a stack with no item or no count is empty.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    public final class_1792 item;
    public int count;
    public int damage;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = (class_1792) item;
        this.count = count;
    }

    public class_1792 method_7909() {
        return item;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        damage += amount;
        if (item.maxDamage > 0 && damage >= item.maxDamage) {
            method_7934(1);
            breakCallback.accept(entity);
        }
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public int method_7947() {
        return count;
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        return copy;
    }
}
