// Stand-in for Minecraft's DamageSources (intermediary class_8109).
package net.minecraft;

public class class_8109 {
    public class_1282 method_51847() {
        return new class_1282();
    }
}
