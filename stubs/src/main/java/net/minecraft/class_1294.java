// Stand-in for Minecraft's StatusEffects (intermediary class_1294): the vanilla effects the mod
// names, as plain instances.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5904 = e(), field_5909 = e(), field_5917 = e(), field_5901 = e(),
            field_5910 = e(), field_5915 = e(), field_5921 = e(), field_5913 = e(), field_5924 = e(),
            field_5907 = e(), field_5918 = e(), field_5923 = e(), field_5905 = e(), field_5919 = e(),
            field_5925 = e(), field_5903 = e(), field_5911 = e(), field_5899 = e(), field_5920 = e(),
            field_5914 = e(), field_5898 = e(), field_5922 = e(), field_5912 = e(), field_5926 = e(),
            field_5906 = e(), field_5927 = e(), field_5900 = e(), field_16595 = e(), field_18980 = e(),
            field_38092 = e();

    private static class_1291 e() {
        // Every effect gets one shared category and colour 0; Minecraft gives each its own.
        return new class_1291(class_4081.field_18271, 0);
    }
}
