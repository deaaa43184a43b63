/*
 * Registers the three thrown projectile entity types in the entity type registry when the class is
 * first loaded, for instance when the client initializer reads these fields or a projectile is
 * constructed. Each type uses spawn group field_17715 and a 0.25 by 0.25 hitbox.
 */
package net.midenex.lootbundles.entity;

import net.midenex.lootbundles.LootBundles;
import net.midenex.lootbundles.entity.custom.DynamiteProjectileEntity;
import net.midenex.lootbundles.entity.custom.ElderThornProjectileEntity;
import net.midenex.lootbundles.entity.custom.GuardianThornProjectileEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {
    /**
     * The (type, world) constructor reference is the factory the game calls to create instances of
     * this type, such as when a client receives a spawn packet; the owner-taking constructors are
     * for spawning a thrown one.
     */
    public static final class_1299<DynamiteProjectileEntity> DYNAMITE_PROJECTILE = 
        class_2378.method_10230(class_7923.field_41177, new class_2960(LootBundles.MOD_ID, "dynamite_projectile"),
                    FabricEntityTypeBuilder.<DynamiteProjectileEntity>create(class_1311.field_17715, DynamiteProjectileEntity::new)
                .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());
    
    /**
     * Same hitbox and spawn group as the dynamite type; only the id and entity class differ.
     */
    public static final class_1299<GuardianThornProjectileEntity> GUARDIAN_THORN_PROJECTILE =
        class_2378.method_10230(class_7923.field_41177, new class_2960(LootBundles.MOD_ID, "guardian_thorn_projectile"),
                    FabricEntityTypeBuilder.<GuardianThornProjectileEntity>create(class_1311.field_17715, GuardianThornProjectileEntity::new)
                .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());
    
    public static final class_1299<ElderThornProjectileEntity> ELDER_THORN_PROJECTILE =
        class_2378.method_10230(class_7923.field_41177, new class_2960(LootBundles.MOD_ID, "elder_thorn_projectile"),
                    FabricEntityTypeBuilder.<ElderThornProjectileEntity>create(class_1311.field_17715, ElderThornProjectileEntity::new)
                .dimensions(class_4048.method_18385(0.25f, 0.25f)).build());
}
