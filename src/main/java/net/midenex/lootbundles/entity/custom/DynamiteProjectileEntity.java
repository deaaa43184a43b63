/*
 * Thrown item projectile that explodes with power 2.5 at its own position when it hits a block or
 * an entity, then removes itself.
 */
package net.midenex.lootbundles.entity.custom;

import net.midenex.lootbundles.entity.ModEntities;
import net.midenex.lootbundles.item.ModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class DynamiteProjectileEntity extends class_3857 {
    public DynamiteProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public DynamiteProjectileEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.DYNAMITE_PROJECTILE, livingEntity, world);
    }

    /**
     * Default item the renderer shows when no other item is set on the projectile.
     */
    protected class_1792 method_16942() {
        return ModItems.DYNAMITE;
    }

    /**
     * Uses the generic entity spawn packet, so clients build this entity through the registered
     * type's factory.
     */
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    protected void method_24920(class_3965 blockHitResult) {
        // Explosion, removal and the base handler all sit inside this server check, so on the
        // client a block hit does nothing at all.
        if (!this.method_37908().method_8608()) {

            // method_23323(0.0D) puts the explosion at the bottom of the hitbox.
            method_37908().method_8437(this, method_23317(), method_23323(0.0D), method_23321(), 2.5f, class_1937.class_7867.field_40891);

            this.method_31472();
            super.method_24920(blockHitResult);
        }
    }

    protected void method_7454(class_3966 entityHitResult) {
        if (!this.method_37908().method_8608()) {

            method_37908().method_8437(this, method_23317(), method_23323(0.0D), method_23321(), 2.5f, class_1937.class_7867.field_40891);
        }

        // Unlike the block case, removal and the base handler run on both sides.
        this.method_31472();
        super.method_7454(entityHitResult);
    }
}
