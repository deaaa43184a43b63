/*
 * Drives each mod item through ModWorld's use and holding helpers on fresh players, and checks the
 * exact effects, sound, cooldown, experience, fire or spawned mob each hand produces on a server
 * world. Client-world uses and unsupported hands are checked through assertUntouched to leave the
 * player and world unchanged.
 */
package net.midenex.lootbundles.item;

import static net.minecraft.class_1268.field_5808;
import static net.minecraft.class_1268.field_5810;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.midenex.lootbundles.ModWorld;
import net.midenex.lootbundles.item.custom.scrapped.HornOfCorruptionItem;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1604;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_7260;
import org.junit.jupiter.api.Test;

class ItemUseTest extends ModWorld {
    /**
     * Nine bundles that share one rule, so a new bundle with the same behaviour only needs adding
     * here.
     */
    private static final List<class_1792> BUNDLES = List.of(ModItems.WANDERING_BUNDLE, ModItems.ANCIENT_BUNDLE, ModItems.NETHER_BUNDLE,
            ModItems.BRUTE_BUNDLE, ModItems.ENDING_BUNDLE, ModItems.OCEANIC_BUNDLE, ModItems.PILLAGE_BUNDLE, ModItems.MONSTROUS_BUNDLE,
            ModItems.MINING_BUNDLE);

    @Test
    void lootBundlesChimeOnlyFromTheMainHandOnTheServer() {
        for (class_1792 bundle : BUNDLES) {
            // For each bundle, the main hand on the server gives one field_26980 sound; the off
            // hand, and the main hand on a client world, change nothing.
            assertSound(use(bundle, field_5808, false), class_3417.field_26980);
            assertUntouched(use(bundle, field_5810, false));
            assertUntouched(use(bundle, field_5808, true));
        }
    }

    @Test
    void echoingBladeBuffsTheUserAndDarkensWhatItHits() {
        class_1657 player = use(ModItems.ECHOING_BLADE, field_5808, false);
        // Three effects in this order: two at 500 with amplifier 1, then field_5907 at 500 with
        // amplifier 0; the cooldown is 1200, and off-hand use does nothing.
        assertEffects(player, class_1294.field_5910, 500, 1, class_1294.field_38092, 500, 1, class_1294.field_5907, 500, 0);
        assertSound(player, class_3417.field_38060);
        assertEquals(1200, player.cooldowns.cooldowns.get(ModItems.ECHOING_BLADE));
        assertUntouched(use(ModItems.ECHOING_BLADE, field_5810, false));

        class_1309 target = new class_1309(null, player.world);
        // method_7873 takes the target first and the player second and must give the target
        // field_38092 for 600 at amplifier 0, the same effect type the user got above.
        ModItems.ECHOING_BLADE.method_7873(new class_1799(ModItems.ECHOING_BLADE), target, player);
        assertEffects(target, class_1294.field_38092, 600, 0);
    }

    @Test
    void harpArmplateAndMarineCoreGiveTheirEffectsSoundAndCooldown() {
        class_1657 harp = use(ModItems.HARP_OF_ECHOS, field_5808, false);
        // The harp is tested from the main hand only, the armplate works only from the off hand,
        // and the marine core from both hands, each iteration on a fresh player.
        assertEffects(harp, class_1294.field_5914, 800, 4, class_1294.field_5915, 20, 9);
        assertSound(harp, class_3417.field_37364);
        assertEquals(1000, harp.cooldowns.cooldowns.get(ModItems.HARP_OF_ECHOS));

        class_1657 armplate = use(ModItems.BRUTE_ARMPLATE, field_5810, false);
        assertEffects(armplate, class_1294.field_5907, 400, 2);
        assertSound(armplate, class_3417.field_25729);
        assertEquals(600, armplate.cooldowns.cooldowns.get(ModItems.BRUTE_ARMPLATE));
        assertUntouched(use(ModItems.BRUTE_ARMPLATE, field_5808, false));

        for (class_1268 hand : class_1268.values()) {
            class_1657 core = use(ModItems.MARINE_CORE, hand, false);
            assertEffects(core, class_1294.field_5927, 800, 0, class_1294.field_5900, 800, 1);
            assertSound(core, class_3417.field_14700);
            assertEquals(600, core.cooldowns.cooldowns.get(ModItems.MARINE_CORE));
        }
    }

    @Test
    void bookOfKnowledgeGivesFiveLevelsFromEitherHand() {
        for (class_1268 hand : class_1268.values()) {
            class_1657 player = use(ModItems.BOOK_OF_KNOWLEDGE, hand, false);
            assertEquals(5, player.experienceLevel);
            assertEquals(10000, player.cooldowns.cooldowns.get(ModItems.BOOK_OF_KNOWLEDGE));
        }
    }

    @Test
    void totemOfHellBurnsForStrengthInTheMainHandAndShieldsFromFireInTheOffHand() {
        class_1657 main = use(ModItems.TOTEM_OF_HELL, field_5808, false);
        // fireTicks is also checked on the off-hand player, so that hand must not set the user
        // alight.
        assertEquals(600, main.fireTicks);
        assertEffects(main, class_1294.field_5910, 600, 3);
        class_1657 off = use(ModItems.TOTEM_OF_HELL, field_5810, false);
        assertEquals(0, off.fireTicks);
        assertEffects(off, class_1294.field_5918, 400, 3);
        for (class_1657 player : List.of(main, off)) {
            assertSound(player, class_3417.field_14991);
            assertEquals(900, player.cooldowns.cooldowns.get(ModItems.TOTEM_OF_HELL));
        }
    }

    @Test
    void bladeOfDecayAndMalletOfShatteringUseAndHit() {
        class_1657 decay = use(ModItems.BLADE_OF_DECAY, field_5808, false);
        assertEffects(decay, class_1294.field_5921, 10, 0, class_1294.field_5907, 400, 0, class_1294.field_5910, 400, 0);
        assertSound(decay, class_3417.field_14688);
        assertEquals(800, decay.cooldowns.cooldowns.get(ModItems.BLADE_OF_DECAY));
        class_1309 target = new class_1309(null, decay.world);
        ModItems.BLADE_OF_DECAY.method_7873(new class_1799(ModItems.BLADE_OF_DECAY), target, decay);
        assertEffects(target, class_1294.field_5920, 600, 0);

        class_1657 mallet = use(ModItems.MALLET_OF_SHATTERING, field_5808, false);
        assertEffects(mallet, class_1294.field_5921, 5, 0, class_1294.field_5910, 600, 1, class_1294.field_5907, 600, 0);
        assertSound(mallet, class_3417.field_14958);
        assertEquals(800, mallet.cooldowns.cooldowns.get(ModItems.MALLET_OF_SHATTERING));
        class_1657 attacker = new class_1657(mallet.world);
        class_1309 struck = new class_1309(null, mallet.world);
        // Hitting with the mallet puts field_5921 for 5 on the attacker, a new player with no
        // prior effects, and leaves the struck entity with none.
        ModItems.MALLET_OF_SHATTERING.method_7873(new class_1799(ModItems.MALLET_OF_SHATTERING), struck, attacker);
        assertEffects(attacker, class_1294.field_5921, 5, 0);
        assertTrue(struck.effects.isEmpty());
    }

    @Test
    void hornsSummonOneMobAtTheUserFromEitherHand() {
        // Map.of throws IllegalArgumentException on a duplicate key; the corruption horn is built
        // here from fresh settings instead of coming from ModItems.
        Map<class_1792, Class<? extends class_1297>> horns = Map.of(ModItems.HORN_OF_PILLAGING, class_1604.class,
                new HornOfCorruptionItem(new class_1792.class_1793()), class_7260.class);
        horns.forEach((horn, mob) -> {
            for (class_1268 hand : class_1268.values()) {
                class_1657 player = holding(horn, hand, false);
                // A position away from the origin, with a negative coordinate, shows the mob is
                // placed at the user and not at a default spot.
                player.pos = new class_243(4, 64, -7);
                horn.method_7836(player.world, player, hand);
                // Exactly one entity per use, from either hand, of the mapped class and at the
                // player's pos.
                assertEquals(1, player.world.entities.size());
                assertEquals(player.pos, assertInstanceOf(mob, player.world.entities.get(0)).pos);
            }
        });
    }

    @Test
    void tooltipsLeadWithTheirGrayDescription() {
        // Key suffixes do not follow field names, for example TOTEM_OF_HELL uses hell_totem and
        // MALLET_OF_SHATTERING uses shattering; Map.of takes at most ten pairs, so one more item
        // fits but further ones need Map.ofEntries.
        Map.of(ModItems.ECHOING_BLADE, "echoing_blade", ModItems.HARP_OF_ECHOS, "harp_of_echos", ModItems.BRUTE_AXE, "brute_axe",
                ModItems.BRUTE_ARMPLATE, "brute_armplate", ModItems.BOOK_OF_KNOWLEDGE, "knowledge_book", ModItems.MARINE_CORE, "marine_core",
                ModItems.TOTEM_OF_HELL, "hell_totem", ModItems.BLADE_OF_DECAY, "decay_blade", ModItems.MALLET_OF_SHATTERING, "shattering")
                .forEach((item, key) -> assertTooltip(item, "tooltip.lootbundles." + key));
    }

    @Test
    void usesOnAClientWorldChangeNothing() {
        // Nine items times both hands: every use on a client world must leave effects, sounds,
        // entities and cooldowns empty, and level and fire at zero.
        for (class_1792 item : List.of(ModItems.ECHOING_BLADE, ModItems.HARP_OF_ECHOS, ModItems.BRUTE_ARMPLATE, ModItems.BOOK_OF_KNOWLEDGE,
                ModItems.MARINE_CORE, ModItems.TOTEM_OF_HELL, ModItems.BLADE_OF_DECAY, ModItems.MALLET_OF_SHATTERING, ModItems.HORN_OF_PILLAGING)) {
            for (class_1268 hand : class_1268.values()) {
                assertUntouched(use(item, hand, true));
            }
        }
    }
}
