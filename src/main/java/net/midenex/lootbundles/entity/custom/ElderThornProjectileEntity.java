/*
 * Thrown thorn projectile that deals a flat 8 damage to the entity it hits, then removes itself;
 * block hits fall through to the base class unchanged.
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

public class ElderThornProjectileEntity extends class_3857 {
    public ElderThornProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public ElderThornProjectileEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.ELDER_THORN_PROJECTILE, livingEntity, world);
    }

    protected class_1792 method_16942() {
        return ModItems.ELDER_THORN;
    }

    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    protected void method_7454(class_3966 entityHitResult) {
        // Damage is applied only on the server, but removal and the base handler below run on both
        // sides, so the client copy is discarded too.
        if (!this.method_37908().method_8608()) {
            class_1297 hitEntity = entityHitResult.method_17782();

            // 8 health points is four hearts; the source comes from this entity's damage sources.
            hitEntity.method_5643(this.method_48923().method_51847(), 8);
        }

        this.method_31472();
        super.method_7454(entityHitResult);
    }
}
