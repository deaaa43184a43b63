/*
 * Trinket item that, while worn, contributes a 0.50 modifier named "lootbundles:luck" and one
 * extra "chest/necklace" trinket slot, both keyed by the slot's UUID, and shows a translated
 * description first in its tooltip.
 */
package net.midenex.lootbundles.item.custom.trinkets;

import com.google.common.collect.Multimap;

import dev.emi.trinkets.api.SlotAttributes;
import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_5134;
import net.minecraft.class_5250;

import org.jetbrains.annotations.Nullable;

public class LuckCharmTrinketItem extends TrinketItem {
    public LuckCharmTrinketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public Multimap<class_1320, class_1322> getModifiers(class_1799 stack, SlotReference slot, class_1309 entity, UUID uuid) {
        // Starts from the parent's map so its modifiers are kept; the two entries are added on
        // top, reusing the caller's UUID so each equipped slot has its own identity.
        Multimap<class_1320, class_1322> modifiers = super.getModifiers(stack, slot, entity, uuid);
        modifiers.put(class_5134.field_23726, new class_1322(uuid, "lootbundles:luck",
                0.50d, class_1322.class_1323.field_6328));
        // Grants one more "chest/necklace" slot while the charm is worn, using the same operation
        // constant as the entry above.
        SlotAttributes.addSlotModifier(modifiers, "chest/necklace", uuid, 1, class_1322.class_1323.field_6328);
        return modifiers;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Added before calling super so the description comes first in the tooltip.
        tooltip.add(this.getDescription().method_27692(class_124.field_1080));
        super.method_7851(stack, world, tooltip, context);
    }

    public class_5250 getDescription() {
        return class_2561.method_43471("tooltip.lootbundles.luck_trinket");
    }
}
