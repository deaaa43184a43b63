// Stand-in for Minecraft's EntityAttributeModifier (intermediary class_1322): uuid, name, amount
// and operation.
package net.minecraft;

import java.util.UUID;

public class class_1322 {
    public final UUID uuid;
    public final String name;
    public final double value;
    public final class_1323 operation;

    public class_1322(UUID uuid, String name, double value, class_1323 operation) {
        this.uuid = uuid;
        this.name = name;
        this.value = value;
        this.operation = operation;
    }

    public class_1322(String name, double value, class_1323 operation) {
        this(UUID.randomUUID(), name, value, operation);
    }

    /**
     * One operation constant here, while Minecraft's operation enum has three.
     */
    public enum class_1323 { field_6328 }
}
