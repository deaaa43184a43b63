// Stand-in for Minecraft's ProjectileEntity (intermediary class_1676): an owner, and a velocity set
// from angles; hits do nothing unless a subclass says so. Divergence is not modelled.
package net.minecraft;

public class class_1676 extends class_1297 {
    public class_1297 owner;

    public class_1676(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        float radians = 0.017453292F;
        float x = -class_3532.method_15374(yaw * radians) * class_3532.method_15362(pitch * radians);
        float y = -class_3532.method_15374((pitch + roll) * radians);
        float z = class_3532.method_15362(yaw * radians) * class_3532.method_15362(pitch * radians);
        float length = class_3532.method_15355(x * x + y * y + z * z);
        method_18800(x / length * speed, y / length * speed, z / length * speed);
    }

    protected void method_7454(class_3966 hit) {
    }

    protected void method_24920(class_3965 hit) {
    }
}
