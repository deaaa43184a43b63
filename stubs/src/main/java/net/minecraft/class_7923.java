// Stand-in for Minecraft's Registries (intermediary class_7923): the registries the mod fills.
package net.minecraft;

/**
 * Holds only six registries, far fewer than Minecraft's Registries.
 */
public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
    public static final class_2378<class_1887> field_41176 = new class_2378<>("enchantment");
    public static final class_2378<class_1291> field_41174 = new class_2378<>("status_effect");
    public static final class_2378<class_1842> field_41179 = new class_2378<>("potion");
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type");
    public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
}
