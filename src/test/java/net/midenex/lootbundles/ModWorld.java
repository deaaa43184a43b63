/*
 * Shared base for the mod's tests: a startup hook, helpers that give a new player in a new
 * class_1937 three of an item and use it, and assertions over the effects, sounds, spawned
 * entities, cooldowns, experience and fire that a use leaves behind.
 */
package net.midenex.lootbundles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_5250;
import org.junit.jupiter.api.BeforeAll;

/** Starts the mod through the launcher once per JVM, and gives the tests players in stand-in worlds. */
public abstract class ModWorld {
    @BeforeAll
    static void startMod() throws Exception {
        // JUnit runs this static @BeforeAll hook before any test method of a subclass.
        Launcher.start(false);
    }

    protected static class_1657 holding(class_1792 item, class_1268 hand, boolean client) {
        class_1657 player = new class_1657(new class_1937(client, 42));
        // field_5808 fills mainHand and any other hand value fills offHand, each with a stack of
        // 3.
        if (hand == class_1268.field_5808) {
            player.mainHand = new class_1799(item, 3);
        } else {
            player.offHand = new class_1799(item, 3);
        }
        return player;
    }

    protected static class_1657 use(class_1792 item, class_1268 hand, boolean client) {
        class_1657 player = holding(item, hand, client);
        item.method_7836(player.world, player, hand);
        return player;
    }

    /** The entity's effects, in the order added, as (type, duration, amplifier) triples. */
    protected static void assertEffects(class_1309 entity, Object... typeDurationAmplifier) {
        List<List<Object>> expected = new ArrayList<>();
        // Arguments are read in threes, so (A, 500, 1, B, 500, 0) becomes [[A, 500, 1], [B, 500,
        // 0]]; a length that is not a multiple of three throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < typeDurationAmplifier.length; i += 3) {
            expected.add(List.of(typeDurationAmplifier[i], typeDurationAmplifier[i + 1], typeDurationAmplifier[i + 2]));
        }
        assertEquals(expected, entity.effects.values().stream().map(e -> List.<Object>of(e.type, e.duration, e.amplifier)).toList());
    }

    protected static void assertSound(class_1657 player, class_3414 sound) {
        // Exactly one recorded sound must exist, at method_24515 with category field_15250 and
        // floats 100 and 0; a last float of 1.0F, as TrinketOfLuckItem passes, would not match.
        assertEquals(List.of(new class_1937.Sound(null, player.method_24515(), sound, class_3419.field_15250, 100f, 0f)), player.world.sounds);
    }

    protected static void assertTooltip(class_1792 item, String key) {
        List<class_2561> tooltip = new ArrayList<>();
        item.method_7851(new class_1799(item), null, tooltip, null);
        // Only index 0 is read, so items must add their description before calling the superclass.
        assertEquals(key, ((class_5250) tooltip.get(0)).key);
        assertEquals(class_124.field_1080, ((class_5250) tooltip.get(0)).formatting);
    }

    protected static void assertUntouched(class_1657 player) {
        assertTrue(player.effects.isEmpty() && player.world.sounds.isEmpty() && player.world.entities.isEmpty()
                && player.cooldowns.cooldowns.isEmpty() && player.experienceLevel == 0 && player.fireTicks == 0);
    }
}
