/*
 * Subclass of class_1829 with the same layout as the other swords here, but with its own values.
 * Each hit gives the target field_38092 for 600 at amplifier 0. Using it with hand field_5808
 * while method_8608 is false gives the user field_5910 and field_38092 for 500 at amplifier 1 and
 * field_5907 for 500 at amplifier 0, plays field_38060 and sets a cooldown of 1200. A tooltip line
 * from getDescription comes before the superclass lines.
 */
package net.midenex.lootbundles.item.custom.swords;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5250;

import org.jetbrains.annotations.Nullable;

public class EchoingBladeItem extends class_1829 {
    public EchoingBladeItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {

        //Apply Darkness effect to Target
        target.method_37222(new class_1293(class_1294.field_38092, 600, 0), target);

        return super.method_7873(stack, target, attacker);
    }

    @Override
    public class_1271 method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        // Only field_5808 triggers the ability; field_5810 goes straight to the superclass.
        if (!world.method_8608() && hand == class_1268.field_5808) {
            user.method_6092(new class_1293(class_1294.field_5910, 500, 1));
            // The user gets the same effect type that hits give to targets, here at amplifier 1
            // instead of 0.
            user.method_6092(new class_1293(class_1294.field_38092, 500, 1));
            user.method_6092(new class_1293(class_1294.field_5907, 500, 0));
            // Played at the user's block position, with volume 100 and pitch 0.
            world.method_8396(null, user.method_24515(), class_3417.field_38060, class_3419.field_15250, 100f, 0f);
            // At 1200 this is the longest cooldown among these swords, which use 800 elsewhere.
            user.method_7357().method_7906(this, 1200);

        }

        // The superclass result is returned whether or not the ability ran.
        return super.method_7836(world, user, hand);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(this.getDescription().method_27692(class_124.field_1080));
        super.method_7851(stack, world, tooltip, context);
    }

    public class_5250 getDescription() {
        return class_2561.method_43471("tooltip.lootbundles.echoing_blade");
    }
}
