/*
 * Registers five omen potions under the "lootbundles" namespace and links them into brewing
 * recipes. The potions register during class initialisation. registerModPotions logs, then adds
 * the recipes through the Mixin invoker: spices turn the base potion into the first tier, and
 * herbs step each tier up to the next, ending at the fifth.
 */
package net.midenex.lootbundles.potion;

import net.midenex.lootbundles.LootBundles;
import net.midenex.lootbundles.item.ModItems;
import net.midenex.lootbundles.mixin.BrewingRecipeRegistryMixin;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPotions {
    /**
     * Each tier wraps one effect instance with the same effect and the same 4800 value; only the
     * last argument differs, rising from 0 here to 4 in the powerful tier.
     */
    public static final class_1842 POTION_OF_OMEN = registerPotions("omen_potion", 
        new class_1842(new class_1293(class_1294.field_16595, 4800, 0))
    );
    public static final class_1842 STRONG_POTION_OF_OMEN = registerPotions("strong_omen_potion",
        new class_1842(new class_1293(class_1294.field_16595, 4800, 1))
    );
    public static final class_1842 VERY_STRONG_POTION_OF_OMEN = registerPotions("very_strong_omen_potion",
        new class_1842(new class_1293(class_1294.field_16595, 4800, 2))
    );
    public static final class_1842 EXTREME_POTION_OF_OMEN = registerPotions("extreme_omen_potion",
        new class_1842(new class_1293(class_1294.field_16595, 4800, 3))
    );
    public static final class_1842 POWERFUL_POTION_OF_OMEN = registerPotions("powerful_omen_potion", 
        new class_1842(new class_1293(class_1294.field_16595, 4800, 4))
    );

    private static class_1842 registerPotions(String name, class_1842 potion) {
        // Registers the potion in the class_7923.field_41179 registry under the id
        // lootbundles:name and returns that same instance, so each field holds the registered
        // object.
        return class_2378.method_10230(class_7923.field_41179, new class_2960("lootbundles", name), potion);
    }

    public static void registerModPotions() {
        // Calling this static method initialises the class first, so all five potion fields are
        // registered before the recipes below refer to them.
        LootBundles.LOGGER.info("Registered Mod Potions");
        registerPotionRecipes();
    }

    private static void registerPotionRecipes() {
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8991,
                        ModItems.MYSTERIOUS_SPICES, POTION_OF_OMEN);   

        // Each HERBS_OF_OMEN step upgrades one tier to the next, so within these recipes a higher
        // tier is brewed by passing through every tier below it.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotions.POTION_OF_OMEN,
                        ModItems.HERBS_OF_OMEN, ModPotions.STRONG_POTION_OF_OMEN);  

        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotions.STRONG_POTION_OF_OMEN,
                        ModItems.HERBS_OF_OMEN, ModPotions.VERY_STRONG_POTION_OF_OMEN);

        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotions.VERY_STRONG_POTION_OF_OMEN,
                        ModItems.HERBS_OF_OMEN, ModPotions.EXTREME_POTION_OF_OMEN);  

        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(ModPotions.EXTREME_POTION_OF_OMEN,
                        ModItems.HERBS_OF_OMEN, ModPotions.POWERFUL_POTION_OF_OMEN);             
    }
}
