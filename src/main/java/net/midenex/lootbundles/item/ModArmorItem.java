/*
 * Grants a class_1293 effect based on the material of the class_1738 in armor slot 3, checked from
 * its method_7888 override. Effects are added only when world.method_8608() is false, the entity
 * is a class_1657 and slot 3 is non-empty. Two static maps each pair one material with one effect,
 * and evaluateArmorEffects walks both. An entry applies when every armor stack passes the
 * class_1738 test and slot 3's material matches. The ticked item's own material plays no part in
 * this; only slot 3 decides.
 */
package net.midenex.lootbundles.item;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ModArmorItem extends class_1738 {
    /**
     * Read-only template: the class_1293 stored here is never handed to a player, because
     * addStatusEffectForMaterial builds a new one from it each time.
     */
    private static final Map<class_1741, class_1293> MATERIAL_TO_EFFECT_MAP =
            new ImmutableMap.Builder<class_1741, class_1293>()
                    .put(ModArmorMaterial.HELMET_OF_LIGHT, new class_1293(class_1294.field_5925, 200, 0, false, false, true))
                    .build();

    private static final Map<class_1741, class_1293> MATERIAL_TO_EFFECT_MAP_BONE =
            new ImmutableMap.Builder<class_1741, class_1293>()
                    .put(ModArmorMaterial.BONE_ARMOR, new class_1293(class_1294.field_5910, 100, 0, false, false, false))
                    .build();

    public ModArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if(!world.method_8608()) {
            if(entity instanceof class_1657 player) {
                if(hasFullSuitOfArmorOn(player)) {
                    evaluateArmorEffects(player);
                }
            }
        }

        // Runs for every world and entity, whatever the checks above decided.
        super.method_7888(stack, world, entity, slot, selected);
    }

    private void evaluateArmorEffects(class_1657 player) {
        for(Map.Entry<class_1741, class_1293> entry : MATERIAL_TO_EFFECT_MAP.entrySet()) {
            class_1741 mapArmorMaterial = entry.getKey();
            class_1293 mapStatusEffect = entry.getValue();

            if(hasCorrectArmorOn(mapArmorMaterial, player)) {
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }

        for(Map.Entry<class_1741, class_1293> entry : MATERIAL_TO_EFFECT_MAP_BONE.entrySet()) {
            class_1741 mapArmorMaterial = entry.getKey();
            class_1293 mapStatusEffect = entry.getValue();

            if(hasCorrectArmorOn(mapArmorMaterial, player)) {
                addStatusEffectForMaterial(player, mapArmorMaterial, mapStatusEffect);
            }
        }
    }

    private void addStatusEffectForMaterial(class_1657 player, class_1741 mapArmorMaterial, class_1293 mapStatusEffect) {
        // The check is by effect type only, so a running effect is neither refreshed nor extended;
        // a new copy is added only once the old one is gone.
        boolean hasPlayerEffect = player.method_6059(mapStatusEffect.method_5579());

        if(hasCorrectArmorOn(mapArmorMaterial, player) && !hasPlayerEffect) {
            player.method_6092(new class_1293(mapStatusEffect));
        }
    }

    private boolean hasFullSuitOfArmorOn(class_1657 player) {
        class_1799 helmet = player.method_31548().method_7372(3);

        return !helmet.method_7960();
    }

    private boolean hasCorrectArmorOn(class_1741 material, class_1657 player) {
        // Returns false as soon as any stack in field_7548 fails the class_1738 test, so every
        // armor slot must hold a class_1738 before slot 3's material is compared.
        for(class_1799 armorStack : player.method_31548().field_7548) {
            if(!(armorStack.method_7909() instanceof class_1738)) {
                return false;
            }
        }

        class_1738 helmet = ((class_1738)player.method_31548().method_7372(3).method_7909());

        // A reference comparison; the keys passed in are ModArmorMaterial enum constants, each a
        // single instance.
        return helmet.method_7686() == material;
    }
}
