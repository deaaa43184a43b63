/*
 * Subclass of class_1829 whose hit and use both affect the wielder. Each hit gives the attacker
 * field_5921 for 5 at amplifier 0. Using it with hand field_5808 while method_8608 is false adds
 * field_5921 for 5, field_5910 for 600 at amplifier 1 and field_5907 for 600 at amplifier 0, plays
 * field_14958 and sets a cooldown of 800. The tooltip line is built inline instead of through a
 * getDescription method.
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

import org.jetbrains.annotations.Nullable;

public class MalletOfShattering extends class_1829 {
    public MalletOfShattering(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        //Apply effect to the attacker
        attacker.method_37222(new class_1293(class_1294.field_5921, 5, 0), target);
        return super.method_7873(stack, target, attacker);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        // Only field_5808 triggers the ability; field_5810 goes straight to the superclass.
        if (!world.method_8608() && hand == class_1268.field_5808) {
            user.method_6092(new class_1293(class_1294.field_5921, 5, 0));
            user.method_6092(new class_1293(class_1294.field_5910, 600, 1));
            user.method_6092(new class_1293(class_1294.field_5907, 600, 0));
            // Played at the user's block position, with volume 100 and pitch 0.
            world.method_8396(null, user.method_24515(), class_3417.field_14958, class_3419.field_15250, 100f, 0f);
            // The cooldown is set after the effects and the sound, so the triggering use still
            // applies them.
            user.method_7357().method_7906(this, 800);

        }

        return super.method_7836(world, user, hand);
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // The key tooltip.lootbundles.shattering is used directly, styled with field_1080, and
        // added before the superclass lines.
        tooltip.add(class_2561.method_43471("tooltip.lootbundles.shattering").method_27692(class_124.field_1080));
        super.method_7851(stack, world, tooltip, context);

    }
}
