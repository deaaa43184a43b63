/*
 * Verifies what starting the mod leaves behind: registry contents under the lootbundles namespace,
 * the brewing recipe chain, renderer bindings for the three projectile types, and the creative
 * tab's title, icon and entries. All checks compare exact ordered lists, so adding, removing or
 * reordering a registration fails them until the expected lists change too.
 */
package net.midenex.lootbundles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.midenex.lootbundles.entity.ModEntities;
import net.midenex.lootbundles.item.ModItemGroups;
import net.midenex.lootbundles.item.ModItems;
import net.midenex.lootbundles.potion.ModPotions;
import net.minecraft.class_1299;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_5250;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_953;
import org.junit.jupiter.api.Test;

class StartupTest extends ModWorld {
    /**
     * Keeps only ids beginning with "lootbundles:", in the order the registry's key set yields
     * them, so platform entries never enter the comparison.
     */
    private static List<String> modIds(class_2378<?> registry) {
        return registry.entries.keySet().stream().map(Object::toString).filter(id -> id.startsWith("lootbundles:")).toList();
    }

    @Test
    void mainEntrypointRegistersEveryItemEnchantmentEffectPotionGroupAndRecipe() throws Exception {
        List<String> fieldIds = new ArrayList<>();
        for (Field field : ModItems.class.getFields()) {
            // field.get(null) reads static fields only; a public instance field in ModItems would
            // make it throw NullPointerException.
            fieldIds.add(String.valueOf(class_7923.field_41178.getId(field.get(null))));
        }
        // The forty public fields must match, one to one and in order, the item ids registered in
        // the namespace, so a new item needs both a field and a registration.
        assertEquals(40, fieldIds.size());
        assertEquals(fieldIds, modIds(class_7923.field_41178));
        // The registry id differs from the field name: BRUTE_AXE sits at axe_of_the_brute, while
        // its tooltip key uses brute_axe.
        assertSame(ModItems.BRUTE_AXE, class_7923.field_41178.entries.get(new net.minecraft.class_2960("lootbundles", "axe_of_the_brute")));
        assertEquals(List.of("lootbundles:hellish", "lootbundles:betrayal"), modIds(class_7923.field_41176));
        assertEquals(List.of("lootbundles:scorching"), modIds(class_7923.field_41174));
        assertEquals(List.of("lootbundles:omen_potion", "lootbundles:strong_omen_potion", "lootbundles:very_strong_omen_potion",
                "lootbundles:extreme_omen_potion", "lootbundles:powerful_omen_potion"), modIds(class_7923.field_41179));
        assertEquals(List.of("lootbundles:loot_bundles_group"), modIds(class_7923.field_44687));

        // POTION_RECIPES must hold exactly these five, in order: MYSTERIOUS_SPICES turns
        // class_1847.field_8991 into POTION_OF_OMEN, and each HERBS_OF_OMEN step lifts one tier,
        // from omen to strong, very strong, extreme and powerful.
        assertEquals(List.of(
                new class_1845.Recipe(class_1847.field_8991, ModItems.MYSTERIOUS_SPICES, ModPotions.POTION_OF_OMEN),
                new class_1845.Recipe(ModPotions.POTION_OF_OMEN, ModItems.HERBS_OF_OMEN, ModPotions.STRONG_POTION_OF_OMEN),
                new class_1845.Recipe(ModPotions.STRONG_POTION_OF_OMEN, ModItems.HERBS_OF_OMEN, ModPotions.VERY_STRONG_POTION_OF_OMEN),
                new class_1845.Recipe(ModPotions.VERY_STRONG_POTION_OF_OMEN, ModItems.HERBS_OF_OMEN, ModPotions.EXTREME_POTION_OF_OMEN),
                new class_1845.Recipe(ModPotions.EXTREME_POTION_OF_OMEN, ModItems.HERBS_OF_OMEN, ModPotions.POWERFUL_POTION_OF_OMEN)),
                class_1845.POTION_RECIPES);
    }

    @Test
    void clientEntrypointBindsAFlyingItemRendererToEachProjectileType() {
        assertEquals(List.of("lootbundles:dynamite_projectile", "lootbundles:guardian_thorn_projectile", "lootbundles:elder_thorn_projectile"),
                modIds(class_7923.field_41177));
        for (class_1299<?> type : List.of(ModEntities.DYNAMITE_PROJECTILE, ModEntities.GUARDIAN_THORN_PROJECTILE, ModEntities.ELDER_THORN_PROJECTILE)) {
            // Each of the three types needs a factory in RENDERERS whose product, for a fresh
            // class_5618 context, is a class_953.
            assertInstanceOf(class_953.class, EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618()));
        }
    }

    @Test
    void creativeTabShowsItsTitleIconAndAllItemsInListedOrder() {
        class_1761 tab = ModItemGroups.LOOT_BUNDLE_GROUP;
        // The title key is itemgroup.loot_bundles, not the registered id loot_bundles_group.
        assertEquals("itemgroup.loot_bundles", ((class_5250) tab.displayName).key);
        assertSame(ModItems.WANDERING_BUNDLE, tab.icon.get().method_7909());
        // Forty distinct ModItems fields; with the forty-field check above, this means the tab
        // must show every item exactly once, in exactly this order.
        List<class_1792> expected = List.of(ModItems.ECHO_SHEARS, ModItems.ANCIENT_BUNDLE, ModItems.ECHOING_BLADE, ModItems.HARP_OF_ECHOS,
                ModItems.BRUTE_BUNDLE, ModItems.BRUTE_AXE, ModItems.BRUTE_ARMPLATE, ModItems.GOLDEN_GOBLET, ModItems.ENDING_BUNDLE,
                ModItems.TRINKET_OF_LUCK, ModItems.BLADE_OF_ENDINGS, ModItems.PEARL_OF_MOTION, ModItems.MINING_BUNDLE,
                ModItems.IRON_MINER_PICKAXE, ModItems.GOLD_MINER_PICKAXE, ModItems.REDSTONE_MINER_PICKAXE, ModItems.LAPIS_MINER_PICKAXE,
                ModItems.EMERALD_MINER_PICKAXE, ModItems.DIAMOND_MINER_PICKAXE, ModItems.DYNAMITE, ModItems.MONSTROUS_BUNDLE,
                ModItems.BOOK_OF_KNOWLEDGE, ModItems.BONE_HELMET, ModItems.BONE_CHESTPLATE, ModItems.BONE_LEGGINGS, ModItems.BONE_BOOTS,
                ModItems.NETHER_BUNDLE, ModItems.BLADE_OF_DECAY, ModItems.TOTEM_OF_HELL, ModItems.OCEANIC_BUNDLE, ModItems.MARINE_CORE,
                ModItems.GUARDIAN_THORN, ModItems.ELDER_THORN, ModItems.PILLAGE_BUNDLE, ModItems.HORN_OF_PILLAGING, ModItems.HERBS_OF_OMEN,
                ModItems.WANDERING_BUNDLE, ModItems.MALLET_OF_SHATTERING, ModItems.MYSTERIOUS_SPICES, ModItems.BOTTLE_OF_MYSTERIES);
        assertEquals(expected, Launcher.tabEntries(tab).stream().map(stack -> stack.method_7909()).toList());
    }
}
