// Stand-in for Minecraft's EntityType (intermediary class_1299): a factory, spawn group and size;
// creating one runs the factory in the given world.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_7260> field_38095 = new class_1299<>(class_7260::new, class_1311.field_17715, null);
    public static final class_1299<class_1604> field_6105 = new class_1299<>(class_1604::new, class_1311.field_17715, null);

    public final class_4049<T> factory;
    public final class_1311 spawnGroup;
    public final class_4048 dimensions;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.dimensions = dimensions;
    }

    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }
}
