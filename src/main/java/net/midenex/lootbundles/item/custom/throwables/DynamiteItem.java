/*
 * Creates a fresh DynamiteProjectileEntity from the user and world whenever ThrowableItem's use
 * runs on the server; the base class handles the stack, aim, spawn and item consumption.
 */
package net.midenex.lootbundles.item.custom.throwables;

import net.midenex.lootbundles.entity.custom.DynamiteProjectileEntity;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

public class DynamiteItem extends ThrowableItem {
    public DynamiteItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    protected class_3857 createProjectile(class_1657 user, class_1937 world) {
        return new DynamiteProjectileEntity(user, world);
    }
}
