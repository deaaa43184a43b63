/*
 * Builds the hellish and betrayal enchantments and registers them in the enchantment registry
 * under the lootbundles namespace, both with rarity field_9091 on slot field_6173.
 */
package net.midenex.lootbundles.enchantment;

import net.midenex.lootbundles.LootBundles;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchantment {
    public static class_1887 HELLISH = registerEnchantment("hellish", 
        new HellishEnchantment(class_1887.class_1888.field_9091, class_1886.field_9073, class_1304.field_6173));

    /**
     * Type index 3 equals BetrayalEnchantment.RAID_INDEX, which is what enables its bonus damage.
     */
    public static class_1887 BETRAYAL = registerEnchantment("betrayal", 
        new BetrayalEnchantment(class_1887.class_1888.field_9091, class_1886.field_9074, 3, class_1304.field_6173));

    private static class_1887 registerEnchantment(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960("lootbundles", name), enchantment);
    }

    /**
     * Only logs; calling it loads the class so the two registrations above run.
     */
    public static void registerModEnchantments() {
        LootBundles.LOGGER.info("Register MY CE!!!");
    }
}
