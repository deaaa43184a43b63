/*
 * Creates the scorching status effect and registers it in the status effect registry while the
 * class is initialized; registerModEffects only logs, but calling it is what triggers that
 * initialization.
 */
package net.midenex.lootbundles.effect;

import net.midenex.lootbundles.LootBundles;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class ModEffects {
    public static final class_1291 SCORCHING = registerEffect("scorching", new ScorchingEffect(class_4081.field_18272, 7873234));

    /**
     * Returns the registered instance, so the field holds the same object the registry does.
     */
    private static class_1291 registerEffect(String name, class_1291 statusEffect) {
        return class_2378.method_10230(class_7923.field_41174, new class_2960("lootbundles", name), statusEffect);
    }

    public static void registerModEffects() {
        LootBundles.LOGGER.info("Register MY Effects!!!");
    }
}
