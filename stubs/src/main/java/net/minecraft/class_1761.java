// Stand-in for Minecraft's ItemGroup (intermediary class_1761): a creative tab's title, icon and
// entry collector, with its builder.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public final class_2561 displayName;
    public final Supplier<class_1799> icon;
    public final class_7914 entryCollector;

    class_1761(class_7913 builder) {
        displayName = builder.displayName;
        icon = builder.icon;
        entryCollector = builder.entryCollector;
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        /**
         * An unset title, icon or collector stays null here, while Minecraft's builder starts each
         * one empty.
         */
        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /**
     * This record has no components, unlike Minecraft's display context.
     */
    public record class_8128() {
    }
}
