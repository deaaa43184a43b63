/*
 * Holds two class_4174 food definitions, built once at class load with class_4174.class_4175 and
 * read by item settings in ModItems. Each chain passes zero to method_19238 and method_19237 and
 * calls method_19240. It then adds a list of class_1293 entries through method_19239, each paired
 * with 0.20f, and ends with method_19242, which returns the finished value.
 */
package net.midenex.lootbundles.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

/**
 * Only static constants; nothing here is registered, so a definition matters only once passed to
 * an item's food settings, as ModItems does.
 */
public class ModFood {
    /**
     * Seven entries, all with duration argument 200 and amplifier argument 1; each is its own
     * method_19239 call carrying its own 0.20f.
     */
    public static final class_4174 GOLDEN_GOBLET = new class_4174.class_4175().method_19238(0).method_19237(0f)
            .method_19240().method_19239(new class_1293(class_1294.field_5914, 200, 1), 0.20f)
            .method_19239(new class_1293(class_1294.field_5924, 200, 1), 0.20f)
            .method_19239(new class_1293(class_1294.field_5907, 200, 1), 0.20f)
            .method_19239(new class_1293(class_1294.field_5898, 200, 1), 0.20f)
            .method_19239(new class_1293(class_1294.field_18980, 200, 1), 0.20f)
            .method_19239(new class_1293(class_1294.field_5906, 200, 1), 0.20f)
            .method_19239(new class_1293(class_1294.field_5904, 200, 1), 0.20f)
            .method_19242();

    /**
     * Twenty-three entries, all with duration argument 600 and amplifier argument 0, each paired
     * with 0.20f; adding or removing an effect means adding or removing one method_19239 call
     * before method_19242.
     */
    public static final class_4174 BOTTLE_OF_MYSTERIES = new class_4174.class_4175().method_19238(0).method_19237(0f)
            .method_19240().method_19239(new class_1293(class_1294.field_5907, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5910, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5921, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5898, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5909, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5919, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5918, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5907, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5912, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5917, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5914, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5903, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5915, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5905, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5913, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5925, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5899, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5924, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5922, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5906, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5904, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5923, 600, 0), 0.20f)
            .method_19239(new class_1293(class_1294.field_5911, 600, 0), 0.20f)
            .method_19242();
}
