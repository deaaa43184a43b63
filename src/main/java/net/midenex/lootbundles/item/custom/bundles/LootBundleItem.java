/*
 * Item whose use handler plays a sound at the user's position on one hand's path, then hands the
 * result back from class_1792. The slot-click and context-use overrides only forward their
 * arguments to the superclass, so they add no behaviour of their own.
 */
package net.midenex.lootbundles.item.custom.bundles;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5536;
import net.minecraft.class_5630;

public class LootBundleItem extends class_1792 {
    public LootBundleItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // The sound plays only when world.method_8608() is false and the hand is
        // class_1268.field_5808. The other hand gets no sound but still reaches the super call.
        if (!world.method_8608() && hand == class_1268.field_5808) {
            world.method_8396(null, user.method_24515(), class_3417.field_26980, class_3419.field_15250, 100.0F, 0.0F);
        }
        // The return value always comes from the superclass, so the sound never changes what the
        // use produces.
        return super.method_7836(world, user, hand);
    }
    @Override
    public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType, class_1657 player, class_5630 cursorStackReference) {
        return super.method_31566(stack, otherStack, slot, clickType, player, cursorStackReference);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return super.method_7884(context);
    }
}
