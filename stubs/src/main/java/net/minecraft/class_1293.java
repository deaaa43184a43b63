// Stand-in for Minecraft's StatusEffectInstance (intermediary class_1293): an effect type with its
// duration, amplifier and display flags.
package net.minecraft;

public class class_1293 {
    public final class_1291 type;
    public final int duration;
    public final int amplifier;
    public final boolean ambient;
    public final boolean showParticles;
    public final boolean showIcon;

    public class_1293(class_1291 type, int duration, int amplifier) {
        this(type, duration, amplifier, false, true, true);
    }

    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
        this.showIcon = showIcon;
    }

    public class_1293(class_1293 other) {
        this(other.type, other.duration, other.amplifier, other.ambient, other.showParticles, other.showIcon);
    }

    public class_1291 method_5579() {
        return type;
    }
}
