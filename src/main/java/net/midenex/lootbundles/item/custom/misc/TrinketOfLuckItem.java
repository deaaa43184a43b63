/*
 * Item that, from either hand, applies a field_5926 effect with duration 999999 and amplifier 9,
 * plays a sound and sets a 10000 cooldown, then returns the superclass result. The off-hand branch
 * is checked first, but the two branches are identical and mutually exclusive, so the order has no
 * effect. The tooltip adds one translated description line styled with class_124.field_1080.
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

public class TrinketOfLuckItem extends class_1792 {
    public TrinketOfLuckItem(class_1792.class_1793 settings) {
        super(settings);
    }
    public class_1271 method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        if (!world.method_8608() && hand == class_1268.field_5810) {
            // The 999999 duration is far longer than the 10000 cooldown, so a new use becomes
            // possible while the effect is still active.
            user.method_6092(new class_1293(class_1294.field_5926, 999999, 9));
            // LootBundleItem plays the same sound with a final argument of 0.0F, while this passes
            // 1.0F.
            world.method_8396(null, user.method_24515(), class_3417.field_26980, class_3419.field_15250, 100.0F, 1.0F);
            user.method_7357().method_7906(this, 10000);
        }

        if (!world.method_8608() && hand == class_1268.field_5808) {
            user.method_6092(new class_1293(class_1294.field_5926, 999999, 9));
            world.method_8396(null, user.method_24515(), class_3417.field_26980, class_3419.field_15250, 100.0F, 1.0F);
            user.method_7357().method_7906(this, 10000);
        }

        // Returned whichever hand was used, so the outcome always comes from class_1792.
        return super.method_7836(world, user, hand);
    }
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Added ahead of the superclass lines, so the description is shown first.
        tooltip.add(this.getDescription().method_27692(class_124.field_1080));
        super.method_7851(stack, world, tooltip, context);
    }

    public class_5250 getDescription() {
        // The visible text comes from the translation registered under this key.
        return class_2561.method_43471("tooltip.lootbundles.luck_trinket");
    }
}
