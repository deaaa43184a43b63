/*
 * Trident entity subclass with no behaviour of its own: the (type, world) constructor serves an
 * entity factory, and the (world, owner, stack) constructor creates one thrown by owner carrying
 * stack.
 */
package net.midenex.lootbundles.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1685;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ElderTridentEntity extends class_1685 {
    public ElderTridentEntity(class_1299<? extends class_1685> entityType, class_1937 world) {
        super(entityType, world);
    }

    public ElderTridentEntity(class_1937 world, class_1309 owner, class_1799 stack) {
        super(world, owner, stack);
    }
}
