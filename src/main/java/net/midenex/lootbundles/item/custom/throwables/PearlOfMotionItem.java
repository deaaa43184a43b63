/*
 * Supplies ThrowableItem with a class_1684 built from world and user, the reverse of the
 * user-first order the mod's own projectile constructors take; ThrowableItem then sets its stack,
 * aims and spawns it.
 */
package net.midenex.lootbundles.item.custom.throwables;

import net.minecraft.class_1657;
import net.minecraft.class_1684;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

/**
 * Throws an ender pearl that carries this item.
 */
public class PearlOfMotionItem extends ThrowableItem {
    public PearlOfMotionItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    protected class_3857 createProjectile(class_1657 user, class_1937 world) {
        return new class_1684(world, user);
    }
}
