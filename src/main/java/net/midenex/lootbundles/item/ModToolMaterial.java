/*
 * Supplies fixed numeric stats for twelve tool materials by implementing class_1832. Each constant
 * passes six values to the private constructor, which stores them in final fields. The getter
 * methods return those fields unchanged. The repair ingredient is held as a Supplier and resolved
 * on each call to method_8023 rather than when the enum is built. Every constant's supplier
 * returns class_1856.field_9017, so all materials report the same repair ingredient.
 */
package net.midenex.lootbundles.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * Constructor argument order is mining level, durability, mining speed, attack damage,
     * enchantability, then repair supplier. For this constant that is level 2, durability 2134,
     * speed 3.0F, damage 4.0F, enchantability 10.
     */
    ECHOING_BLADE(2, 2134, 3.0F, 4.0F, 10, () ->  {
        return class_1856.field_9017;
    }),
    BRUTE_AXE(2, 2539, 12.0F, 4.0F, 30, () -> {
        return class_1856.field_9017;
    }),
    ENDINGS_BLADE(2, 1527, 12.0F, 4.0F, 9, () ->  {
        return class_1856.field_9017;
    }),
    /**
     * Mining level 0 and speed 0.0F set these two entries apart from the miner entries below,
     * which use levels 2 or 3 and speeds from 3.0F to 9.0F.
     */
    MALLET_OF_SHATTERING(0, 921, 0.0F, 4.0F, 13, () ->  {
        return class_1856.field_9017;
    }),
    DAGGER_OF_THE_TRAITOR(0, 783, 0.0F, 4.0F, 17, () ->  {
        return class_1856.field_9017;
    }),
    /**
     * Every miner material shares attack damage 1.0F, against 4.0F for the blade, axe, mallet and
     * dagger entries above.
     */
    IRON_MINER(2, 928, 3.0F, 1.0F, 3, () ->  {
        return class_1856.field_9017;
    }),
    GOLD_MINER(2, 128, 8.0F, 1.0F, 20, () ->  {
        return class_1856.field_9017;
    }),
    REDSTONE_MINER(2, 928, 9.0F, 1.0F, 3, () ->  {
        return class_1856.field_9017;
    }),
    LAPIS_MINER(2, 928, 3.0F, 1.0F, 20, () ->  {
        return class_1856.field_9017;
    }),
    EMERALD_MINER(3, 1067, 5.0F, 1.0F, 5, () ->  {
        return class_1856.field_9017;
    }),
    DIAMOND_MINER(3, 1267, 7.0F, 1.0F, 3, () ->  {
        return class_1856.field_9017;
    }),
    NETHER(3, 892, 9.0F, 1.0F, 3, () ->  {
        return class_1856.field_9017;
    });

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Kept as a Supplier so the ingredient is looked up only when method_8023 calls get().
     */
    private final Supplier<class_1856> repairIngredient;

    private ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    public float method_8027() {
        return this.miningSpeed;
    }
    @Override
    public float method_8028() {
        return this.attackDamage;
    }
    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    public int method_8026() {
        return this.enchantability;
    }

    /**
     * Invokes the supplier on every call, so the result is whatever the constant's lambda yields
     * at that moment.
     */
    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }
}
