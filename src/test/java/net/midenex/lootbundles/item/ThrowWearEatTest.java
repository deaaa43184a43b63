/*
 * Checks four kinds of item behaviour against the world set up by ModWorld: throwables spawning
 * one projectile and using up one item, full bone armour granting an effect on the server through
 * the helmet's method_7888, the goblet and bottle foods rolling each listed effect, and the luck
 * trinket's modifiers and tooltip. Each test builds fresh players through holding or wearingBone,
 * so no state passes between cases, and the assertions read the stub fields (entities, effects,
 * stats, velocity) directly.
 */
package net.midenex.lootbundles.item;

import static net.minecraft.class_1268.field_5808;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import dev.emi.trinkets.api.SlotAttributes;
import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import net.midenex.lootbundles.ModWorld;
import net.midenex.lootbundles.entity.custom.DynamiteProjectileEntity;
import net.midenex.lootbundles.entity.custom.ElderThornProjectileEntity;
import net.midenex.lootbundles.entity.custom.GuardianThornProjectileEntity;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1684;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3468;
import net.minecraft.class_3857;
import net.minecraft.class_4174;
import net.minecraft.class_5134;
import org.junit.jupiter.api.Test;

class ThrowWearEatTest extends ModWorld {
    @Test
    void throwablesLaunchTheirProjectileAlongTheLookAndUseOneItem() {
        // Each entity class listed must extend class_3857, because the spawned entity is cast to
        // it before its owner, item and velocity are read.
        Map<class_1792, Class<?>> projectiles = Map.of(ModItems.DYNAMITE, DynamiteProjectileEntity.class,
                ModItems.GUARDIAN_THORN, GuardianThornProjectileEntity.class, ModItems.ELDER_THORN, ElderThornProjectileEntity.class,
                ModItems.PEARL_OF_MOTION, class_1684.class);
        projectiles.forEach((item, type) -> {
            class_1657 player = holding(item, field_5808, false);
            // Yaw 90 points the look along negative x, so with pitch 0 the test expects the whole
            // velocity, 1.5, on -x and none on y or z.
            player.yaw = 90;
            item.method_7836(player.world, player, field_5808);
            class_3857 projectile = (class_3857) assertInstanceOf(type, player.world.entities.get(0));
            assertEquals(1, player.world.entities.size());
            assertSame(player, projectile.owner);
            assertSame(item, projectile.item.method_7909());
            assertEquals(-1.5, projectile.velocity.x(), 1e-6);
            assertEquals(0.0, Math.abs(projectile.velocity.y()) + Math.abs(projectile.velocity.z()), 1e-6);
            // The assertions imply that holding hands over a stack of 3: one throw leaves 2, while
            // the creative player below keeps all 3.
            assertEquals(2, player.mainHand.method_7947());
            assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(item)));

            class_1657 creative = holding(item, field_5808, false);
            creative.abilities.field_7477 = true;
            item.method_7836(creative.world, creative, field_5808);
            assertEquals(3, creative.mainHand.method_7947());

            // A client-side world must get no entity at all, so spawning has to be skipped there.
            class_1657 client = holding(item, field_5808, true);
            item.method_7836(client.world, client, field_5808);
            assertTrue(client.world.entities.isEmpty());
        });
    }

    private static class_1657 wearingBone(boolean client, boolean full) {
        class_1657 player = new class_1657(new class_1937(client, 1));
        List<class_1792> armor = List.of(ModItems.BONE_BOOTS, ModItems.BONE_LEGGINGS, ModItems.BONE_CHESTPLATE, ModItems.BONE_HELMET);
        // Slot indices follow the armour list, boots at 0 up to helmet at 3; a partial set starts
        // at 1 and leaves the boots slot empty.
        for (int slot = full ? 0 : 1; slot < 4; slot++) {
            player.inventory.field_7548.set(slot, new class_1799(armor.get(slot)));
        }
        // Only the helmet's method_7888 is called, with slot 3, so the armour check has to run
        // from the helmet alone.
        ModItems.BONE_HELMET.method_7888(player.inventory.method_7372(3), player.world, player, 3, false);
        return player;
    }

    @Test
    void fullBoneArmorGivesStrengthOnceOnTheServer() {
        class_1657 player = wearingBone(false, true);
        assertEffects(player, class_1294.field_5910, 100, 0);
        class_1293 first = player.effects.get(class_1294.field_5910);
        // A second tick with the set still worn must leave the same effect instance, so the effect
        // is not reapplied while it lasts.
        ModItems.BONE_HELMET.method_7888(player.inventory.method_7372(3), player.world, player, 3, false);
        assertSame(first, player.effects.get(class_1294.field_5910));
        assertTrue(wearingBone(false, false).effects.isEmpty());
        assertTrue(wearingBone(true, true).effects.isEmpty());
    }

    @Test
    void gobletAndBottleRollEachFoodEffectAgainstTheWorldRandom() {
        for (class_1792 food : List.of(ModItems.GOLDEN_GOBLET, ModItems.BOTTLE_OF_MYSTERIES)) {
            class_1657 player = holding(food, field_5808, false);
            class_1799 stack = new class_1799(food);
            food.method_7861(stack, player.world, player);
            // Replays a java.util.Random seeded 42, one nextFloat per listed effect in order, so
            // the test passes only if the player's world draws that same sequence the same way.
            Random random = new Random(42);
            List<class_1293> expected = new ArrayList<>();
            for (Map.Entry<class_1293, Float> effect : food.method_19264().effects) {
                if (random.nextFloat() < effect.getValue()) {
                    expected.add(effect.getKey());
                }
            }
            assertTrue(!expected.isEmpty() && stack.method_7960());
            // Compared as ordered lists of type, duration and amplifier; distinct folds repeated
            // rolls of one effect into one, matching effects stored once per type.
            assertEquals(expected.stream().map(e -> List.of(e.type, e.duration, e.amplifier)).distinct().toList(),
                    player.effects.values().stream().map(e -> List.of(e.type, e.duration, e.amplifier)).toList());
        }
        class_4174 goblet = ModItems.GOLDEN_GOBLET.method_19264();
        // Seven goblet effects at 0.2 each give about 1.4 effects per use on average, and a 0.8^7
        // ≈ 0.21 chance of none.
        assertEquals(7, goblet.effects.size());
        assertTrue(goblet.effects.stream().allMatch(e -> e.getKey().amplifier == 1 && e.getKey().duration == 200 && e.getValue() == 0.2F));
        assertTrue(ModItems.BOTTLE_OF_MYSTERIES.method_19264().effects.stream()
                .allMatch(e -> e.getKey().amplifier == 0 && e.getKey().duration == 600 && e.getValue() == 0.2F));
    }

    @Test
    void luckyCharmAddsLuckAndANecklaceSlot() {
        UUID uuid = UUID.randomUUID();
        Multimap<class_1320, class_1322> modifiers = ((TrinketItem) ModItems.TRINKET_OF_LUCK)
                .getModifiers(new class_1799(ModItems.TRINKET_OF_LUCK), new SlotReference("chest/necklace", 0), null, uuid);
        class_1322 luck = modifiers.get(class_5134.field_23726).iterator().next();
        assertEquals(List.of(uuid, 0.5, class_1322.class_1323.field_6328), List.of(luck.uuid, luck.value, luck.operation));
        // SLOT_ATTRIBUTES only gains the chest/necklace entry when addSlotModifier runs, so this
        // lookup also proves the item called it; otherwise get finds no modifiers and next throws.
        class_1322 slot = modifiers.get(SlotAttributes.SLOT_ATTRIBUTES.get("chest/necklace")).iterator().next();
        assertEquals(List.of(uuid, 1.0, class_1322.class_1323.field_6328), List.of(slot.uuid, slot.value, slot.operation));
        assertEquals(2, modifiers.size());
        assertTooltip(ModItems.TRINKET_OF_LUCK, "tooltip.lootbundles.luck_trinket");
    }
}
