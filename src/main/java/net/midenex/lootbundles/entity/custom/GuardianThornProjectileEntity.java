/*
 * Thrown thorn projectile that deals a flat 3 damage to an entity it hits, then removes itself; it
 * mirrors the elder thorn except for damage, entity type and item.
 */
package net.midenex.lootbundles.entity.custom;

import net.midenex.lootbundles.entity.ModEntities;
import net.midenex.lootbundles.item.ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class GuardianThornProjectileEntity extends class_3857 {
    public GuardianThornProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public GuardianThornProjectileEntity(class_1309 livingEntity, class_1937 world) {
        // Ties the projectile to the registered GUARDIAN_THORN_PROJECTILE type, so it renders and
        // syncs as that type.
        super(ModEntities.GUARDIAN_THORN_PROJECTILE, livingEntity, world);
    }

    protected class_1792 method_16942() {
        return ModItems.GUARDIAN_THORN;
    }

    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    protected void method_7454(class_3966 entityHitResult) {
        if (!this.method_37908().method_8608()) {
            class_1297 hitEntity = entityHitResult.method_17782();

            // 3 health points is one and a half hearts. Only the server applies it; discard and
            // the base handler below run on both sides.
            hitEntity.method_5643(this.method_48923().method_51847(), 3);
        }

        this.method_31472();
        super.method_7454(entityHitResult);
    }
}
