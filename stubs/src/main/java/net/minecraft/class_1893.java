// Stand-in for Minecraft's Enchantments (intermediary class_1893): the vanilla enchantments the mod
// names, as plain instances.
package net.minecraft;

public class class_1893 {
    public static final class_1887 field_9118 = e(), field_9123 = e(), field_9112 = e(), field_9121 = e(),
            field_9124 = e(), field_9110 = e();

    private static class_1887 e() {
        return new class_1887(class_1887.class_1888.field_9087, class_1886.field_9074, new class_1304[]{class_1304.field_6173}) {
        };
    }
}
