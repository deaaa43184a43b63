/*
 * Checks the mod's two enchantments and its status effect through their visible results. Each test
 * builds fresh entities in a class_1937 created with a false first argument, calls the enchantment
 * or effect hook directly, and reads plain fields such as fireTicks and velocity instead of
 * running game ticks.
 */
package net.midenex.lootbundles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.midenex.lootbundles.effect.ModEffects;
import net.midenex.lootbundles.enchantment.ModEnchantment;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1657;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import org.junit.jupiter.api.Test;

class EnchantmentAndEffectTest extends ModWorld {
    @Test
    void hellishSetsTheTargetAlightAndLaunchesIt() {
        class_1937 world = new class_1937(false, 1);
        class_1309 target = new class_1309(null, world);
        ModEnchantment.HELLISH.method_8189(new class_1657(world), target, 1);
        assertEquals(400, target.fireTicks);
        assertEquals(new class_243(0, 1.2, 0), target.velocity);
    }

    @Test
    void betrayalRunsOneToFiveHitsIllagersHarderAndExcludesTheDamageEnchantments() {
        class_1887 betrayal = ModEnchantment.BETRAYAL;
        assertEquals(1, betrayal.method_8187());
        assertEquals(5, betrayal.method_8183());
        for (int level = 1; level <= 5; level++) {
            // The expected bonus starts at 1.0 and grows by 2.5 per level: level 1 gives 1.0F,
            // level 3 gives 6.0F, level 5 gives 11.0F, while a freshly built class_1310 always
            // gets 0.0F.
            assertEquals(1.0F + (level - 1) * 2.5F, betrayal.method_8196(level, class_1310.field_6291));
            assertEquals(0.0F, betrayal.method_8196(level, new class_1310()));
        }
        // method_8180 must return false for these three class_1893 enchantments and true for
        // HELLISH.
        assertFalse(betrayal.method_8180(class_1893.field_9118));
        assertFalse(betrayal.method_8180(class_1893.field_9123));
        assertFalse(betrayal.method_8180(class_1893.field_9112));
        assertTrue(betrayal.method_8180(ModEnchantment.HELLISH));
    }

    @Test
    void scorchingSetsFireWhileActiveAndClearsItOnRemoval() {
        class_1309 living = new class_1309(null, new class_1937(false, 1));
        living.method_6092(new class_1293(ModEffects.SCORCHING, 200, 0));
        // The fire count is 999999 although the effect's own duration is 200, so it does not
        // follow the effect length; removing the effect resets it to 0.
        assertEquals(999999, living.fireTicks);
        living.removeStatusEffect(ModEffects.SCORCHING);
        assertEquals(0, living.fireTicks);
    }
}
