/*
 * Item whose effect depends on the hand. Main hand plays a sound, calls user.method_20803(600) and
 * applies field_5910 with arguments 600 and 3. Off hand plays the same sound and applies
 * field_5918 with 400 and 3. Both paths set the same 900 cooldown on this item, so using one hand
 * also blocks the other until the cooldown ends.
 */
package net.midenex.lootbundles.item.custom.misc;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5250;

import org.jetbrains.annotations.Nullable;

public class TotemOfHellItem extends class_1792 {
    public TotemOfHellItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1271 method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        if (!world.method_8608() && hand == class_1268.field_5808) {
            // Here the sound is played before the effect calls, unlike the harp and marine core,
            // which play it after.
            world.method_8396(null, user.method_24515(), class_3417.field_14991, class_3419.field_15250, 100.0F, 0.0F);
            // method_20803 is given 600, matching the 600 duration passed to the effect on the
            // next line.
            user.method_20803(600);
            user.method_6092(new class_1293(class_1294.field_5910, 600, 3));
            user.method_7357().method_7906(this, 900);
        }

        if (!world.method_8608() && hand == class_1268.field_5810) {
            world.method_8396(null, user.method_24515(), class_3417.field_14991, class_3419.field_15250, 100.0F, 0.0F);
            // The off-hand effect gets a shorter duration, 400 against the main hand's 600, but
            // the cooldown below is the same 900.
            user.method_6092(new class_1293(class_1294.field_5918, 400, 3));
            user.method_7357().method_7906(this, 900);
        }
        // Reached after either branch or neither, so the superclass result is returned in every
        // case.
        return super.method_7836(world, user, hand);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(this.getDescription().method_27692(class_124.field_1080));
        super.method_7851(stack, world, tooltip, context);
    }

    public class_5250 getDescription() {
        return class_2561.method_43471("tooltip.lootbundles.hell_totem");
    }
}
