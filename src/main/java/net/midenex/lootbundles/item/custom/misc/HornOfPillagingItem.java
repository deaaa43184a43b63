/*
 * Called on both sides, but only the server side (world.method_8608() false) creates and spawns
 * the pillager. The spawn happens in spawnPillager; the use result is left to the parent item.
 */
package net.midenex.lootbundles.item.custom.misc;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1604;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

/**
 * Spawns one pillager at the user per use when world.method_8608() is false, whichever hand is
 * used.
 */
public class HornOfPillagingItem extends class_1792 {
    public HornOfPillagingItem(class_1792.class_1793 settings) {
        super(settings);
    }

    private void spawnPillager(class_1937 world, class_1657 user) {
        class_1604 pillagerEntity = class_1299.field_6105.method_5883(world);
        // method_5883 can return null; then nothing is positioned or spawned, and the use still
        // returns the parent result.
        if (pillagerEntity != null) {
            pillagerEntity.method_33574(user.method_19538());
            world.method_8649(pillagerEntity);
            // This is called after method_8649 has added the pillager, so it acts on an entity
            // already in the world.
            pillagerEntity.method_5990();
        }
    }

    @Override
    public class_1271 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.method_8608()) {
            spawnPillager(world, user);
        }
        // No stack is shrunk and no cooldown is set here, so the horn can be used again at once.
        return super.method_7836(world, user, hand);
    }
}
