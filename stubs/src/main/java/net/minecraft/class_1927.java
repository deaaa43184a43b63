// Stand-in for Minecraft's Explosion (intermediary class_1927): who made it, where, how strong.
package net.minecraft;

public record class_1927(class_1297 entity, class_243 pos, float power, class_1937.class_7867 type) {
}
