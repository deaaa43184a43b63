// Stand-in for Trinkets' SlotAttributes: one attribute per slot name, whose modifiers add slots.
package dev.emi.trinkets.api;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1320;
import net.minecraft.class_1322;

public class SlotAttributes {
    public static final Map<String, class_1320> SLOT_ATTRIBUTES = new HashMap<>();

    public static void addSlotModifier(Multimap<class_1320, class_1322> map, String slot, UUID uuid, double amount, class_1322.class_1323 operation) {
        class_1320 attribute = SLOT_ATTRIBUTES.computeIfAbsent(slot, name -> new class_1320("trinkets." + name));
        map.put(attribute, new class_1322(uuid, slot, amount, operation));
    }
}
