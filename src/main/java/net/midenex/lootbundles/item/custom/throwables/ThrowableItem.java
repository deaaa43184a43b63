package net.midenex.lootbundles.item.custom.throwables;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3468;
import net.minecraft.class_3857;

/**
 * Thrown on use: on the server the projectile from createProjectile carries the stack and flies
 * along the user's look at speed 1.5. One item is used up unless the player is in creative mode.
 */
public abstract class ThrowableItem extends class_1792 {
    public ThrowableItem(class_1792.class_1793 settings) {
        super(settings);
    }

    protected abstract class_3857 createProjectile(class_1657 user, class_1937 world);

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        if (!world.method_8608()) {
            class_3857 projectile = createProjectile(user, world);
            projectile.method_16940(itemStack);
            projectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(projectile);
        }

        user.method_7259(class_3468.field_15372.method_14956(this));
        if (!user.method_31549().field_7477) {
            itemStack.method_7934(1);
        }

        return class_1271.method_29237(itemStack, world.method_8608());
    }
}
