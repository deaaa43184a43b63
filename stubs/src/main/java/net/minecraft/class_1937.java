// Stand-in for Minecraft's World (intermediary class_1937): a client or server world with a
// seedable random that keeps the sounds played, the explosions made and the entities spawned.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final boolean field_9236;
    public final class_5819 random;
    public final List<Sound> sounds = new ArrayList<>();
    public final List<class_1927> explosions = new ArrayList<>();
    public final List<class_1297> entities = new ArrayList<>();

    public class_1937(boolean isClient, long seed) {
        field_9236 = isClient;
        random = new class_5819(seed);
    }

    public boolean method_8608() {
        return field_9236;
    }

    public class_5819 method_8409() {
        return random;
    }

    /**
     * This stores the sound in the list rather than playing it as Minecraft's world does.
     */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(except, pos, sound, category, volume, pitch));
    }

    public void method_43129(class_1657 except, class_1297 entity, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(except, null, sound, category, volume, pitch));
    }

    /**
     * This only records the explosion, while Minecraft's world also carries it out.
     */
    public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 type) {
        class_1927 explosion = new class_1927(entity, new class_243(x, y, z), power, type);
        explosions.add(explosion);
        return explosion;
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    public record Sound(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    public enum class_7867 { field_40891 }
}
