/*
 * Item whose method_7836 creates an entity from class_1299.field_38095, places it at the user's
 * method_19538 position and then returns the superclass result.
 */
package net.midenex.lootbundles.item.custom.scrapped;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_7260;

/**
 * Spawns one wardenEntity at the user per call to method_7836 when world.method_8608() is false,
 * whichever of the two hands is used.
 */
public class HornOfCorruptionItem extends class_1792 {
    public HornOfCorruptionItem(class_1792.class_1793 settings) {super(settings);}

    private void spawnWarden(class_1937 world, class_1657 user) {
        // method_5883 may return null, and in that case nothing is placed or added to the world.
        class_7260 wardenEntity = class_1299.field_38095.method_5883(world);
        if (wardenEntity != null) {
            wardenEntity.method_33574(user.method_19538());
            world.method_8649(wardenEntity);
            // method_5990 is called only after method_8649 has added the entity.
            wardenEntity.method_5990();
        }
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.method_8608() && hand == class_1268.field_5808) {
            spawnWarden(world, user);
        }

        if (!world.method_8608() && hand == class_1268.field_5810) {
            spawnWarden(world, user);
        }
        return super.method_7836(world, user, hand);
    }
}
