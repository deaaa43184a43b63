/*
 * Defines the mod's armor materials as enum constants whose class_1741 overrides return stored
 * values. These are durability, protection, enchantibility, equip sound, toughness, knockback
 * resistance, repair ingredient and an id. Per-piece values are looked up by the ordinal of the
 * class_1738.class_8051 argument.
 */
package net.midenex.lootbundles.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public enum ModArmorMaterial implements class_1741 {
    HELMET_OF_LIGHT("lighthelmet",  2, new int[]{2, 4, 5, 1},
            18, class_3417.field_14862, 0.5F, 0f,
            () -> class_1856.field_9017),
    BONE_ARMOR("bone_armor", 2, new int[]{2, 3, 4, 1},
            2, class_3417.field_15191, 0F, 0f,
            () -> class_1856.field_9017);

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantibility;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<class_1856> repairIngredient;

    /**
     * Indexed by class_8051 ordinal, like protectionAmounts; both hold four entries, so an ordinal
     * above 3 throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = new int[] {170, 250, 230, 200};

    private ModArmorMaterial(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantibility, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantibility = enchantibility;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }


    @Override
    public int method_48402(class_1738.class_8051 type) {
        // The multiplier is added, not multiplied: for the ordinal-0 type both materials give 170
        // + 2 = 172.
        return BASE_DURABILITY[type.ordinal()] + this.durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return this.enchantibility;
    }

    @Override
    public class_3414 method_7698() {
        return this.equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // The supplier is called on each request, so the class_1856 is read at call time rather
        // than when the enum loads.
        return this.repairIngredient.get();
    }

    @Override
    public String method_7694() {
        // Prefixes the mod namespace, e.g. "lootbundles:bone_armor" for BONE_ARMOR.
        return "lootbundles:" + this.name;
    }

    @Override
    public float method_7700() {
        return this.toughness;
    }

    @Override
    public float method_24355() {
        return this.knockbackResistance;
    }
}
