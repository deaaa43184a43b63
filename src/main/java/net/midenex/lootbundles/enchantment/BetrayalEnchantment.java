/*
 * Melee enchantment that adds bonus attack damage against one creature group, but only for
 * instances built with typeIndex equal to RAID_INDEX; its levels run from 1 to 5.
 */
package net.midenex.lootbundles.enchantment;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class BetrayalEnchantment extends class_1887 {
    public static final int RAID_INDEX = 3;
    private static final int[] BASE_POWERS = new int[]{1, 5, 5};
    private static final int[] POWERS_PER_LEVEL = new int[]{11, 8, 8};
    private static final int[] MIN_MAX_POWER_DIFFERENCES = new int[]{20, 20, 20};
    public final int typeIndex;

    public BetrayalEnchantment(class_1887.class_1888 rarity, class_1886 category, int typeIndex, class_1304... slotTypes) {
        // The target passed up is always field_9074, whatever category the caller supplies.
        super(rarity, class_1886.field_9074, slotTypes);
        this.typeIndex = typeIndex;
    }

    @Override
    public int method_8187() {
        return 1;
    }

    @Override
    public int method_8183() {
        return 5;
    }

    @Override
    public boolean method_8180(class_1887 otherEnchantment) {
        // Refuses to combine with three fixed enchantments from class_1893, on top of the base
        // class's own rules.
        return super.method_8180(otherEnchantment) && otherEnchantment != class_1893.field_9118 && otherEnchantment != class_1893.field_9123 && otherEnchantment != class_1893.field_9112;
    }

    @Override
    public float method_8196(int level, class_1310 group) {
        // Bonus is 1.0 at level 1 plus 2.5 per extra level: level 3 gives 1 + 2 × 2.5 = 6.0 and
        // level 5 gives 11.0, while level 0 or below still yields 1.0 because of the max. Any
        // other group or type index gets 0.
        if (this.typeIndex == RAID_INDEX) {
            if (group == class_1310.field_6291) {
                return 1.0F + Math.max(0, level - 1) * 2.5F;
            }
        }

        return 0.0F;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Acts only when the target is a living entity of group field_6291, the level is positive
        // and the type index is RAID_INDEX.
        if (target instanceof class_1309 livingEntity) {
            if (this.typeIndex == RAID_INDEX && level > 0 && livingEntity.method_6046() == class_1310.field_6291) {
                int i = 20 + user.method_6051().method_43048(10 * level);
            }
        }

    }
}
