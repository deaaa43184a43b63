/*
 * Each server-side throw in ThrowableItem gets a fresh GuardianThornProjectileEntity built from
 * the user and world; the base class loads the stack, aims it at speed 1.5 and spawns it.
 */
package net.midenex.lootbundles.item.custom.throwables;

import net.midenex.lootbundles.entity.custom.GuardianThornProjectileEntity;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3857;

public class GuardianThornItem extends ThrowableItem {
    public GuardianThornItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    protected class_3857 createProjectile(class_1657 user, class_1937 world) {
        return new GuardianThornProjectileEntity(user, world);
    }
}
