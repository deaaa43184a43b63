// Stand-in for Minecraft's Entity (intermediary class_1297): keeps its type, world, position,
// velocity, angles, fire ticks, damage taken and removal; no ticking or physics.
package net.minecraft;

public class class_1297 {
    public final class_1299<?> type;
    public final class_1937 world;
    public class_243 pos = new class_243(0, 0, 0);
    public class_243 velocity = new class_243(0, 0, 0);
    public float yaw;
    public float pitch;
    public int fireTicks;
    public float damageTaken;
    public boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return pos.x();
    }

    /**
     * Ignores heightScale, returning feet height; Minecraft adds that fraction of the entity's
     * height.
     */
    public double method_23323(double heightScale) {
        return pos.y();
    }

    public double method_23321() {
        return pos.z();
    }

    public class_243 method_19538() {
        return pos;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z()));
    }

    public void method_33574(class_243 pos) {
        this.pos = pos;
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }

    public void method_5762(double x, double y, double z) {
        velocity = new class_243(velocity.x() + x, velocity.y() + y, velocity.z() + z);
    }

    /**
     * Does nothing; Minecraft's version moves the entity with collisions.
     */
    public void method_5784(class_1313 type, class_243 movement) {
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public boolean method_24828() {
        return false;
    }

    public boolean method_5721() {
        return false;
    }

    public void method_20803(int fireTicks) {
        this.fireTicks = fireTicks;
    }

    /**
     * Always counts and succeeds; Minecraft's version can refuse damage.
     */
    public boolean method_5643(class_1282 source, float amount) {
        damageTaken += amount;
        return true;
    }

    public class_8109 method_48923() {
        return new class_8109();
    }

    public void method_31472() {
        removed = true;
    }

    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }
}
