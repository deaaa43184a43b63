package net.midenex.lootbundles.item.custom.scrapped;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_3218;
import net.minecraft.class_7260;

/**
 * Spawns one wardenEntity per call to use when world.method_8608() is false, whichever of the two
 * hands is used.
 */
public class HornOfCorruptionItem extends class_1792 {
    public HornOfCorruptionItem(class_1792.class_1793 settings) {super(settings);}

    private void spawnWarden(class_3218 world) {
        class_7260 wardenEntity = (class_7260) class_1299.field_38095.method_5883(world);
        // method_5883 can return null, and then nothing is spawned.
        if (wardenEntity != null) {
            world.method_8649(wardenEntity);
            wardenEntity.method_5990();
        }
    }

    public class_1271 use(class_3218 world, class_1657 user, class_1268 hand) {
        if (!world.method_8608() && hand == class_1268.field_5808) {
            spawnWarden(world);
        }

        if (!world.method_8608() && hand == class_1268.field_5810) {
            spawnWarden(world);
        }
        // The super result is returned whether or not a spawn happened.
        return super.method_7836(world, user, hand);
    }
}
