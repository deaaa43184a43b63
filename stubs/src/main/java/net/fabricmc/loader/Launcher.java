// Stand-in for Fabric Loader's game start: reads fabric.mod.json from the class path, creates and
// calls the mod's entrypoints as a client does, then prints what the game holds.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1845;
import net.minecraft.class_2378;
import net.minecraft.class_5250;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

public class Launcher {
    private static boolean started;
    public static int datagenEntrypointsRun;

    public static void main(String[] args) throws Exception {
        start(Arrays.asList(args).contains("datagen"));
        print(System.out);
    }

    /** Runs all "main" entrypoints, then all "client" ones, and with datagen the "fabric-datagen" ones; once per JVM. */
    public static synchronized void start(boolean datagen) throws Exception {
        if (started) {
            return;
        }
        started = true;
        JsonObject entrypoints = Agent.readModJson().getAsJsonObject("entrypoints");
        for (Object entrypoint : create(entrypoints, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        // Client entrypoints always run after the main ones, as on a client; on a dedicated server
        // Fabric Loader skips them.
        for (Object entrypoint : create(entrypoints, "client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        if (datagen) {
            for (Object entrypoint : create(entrypoints, "fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
                datagenEntrypointsRun++;
            }
        }
    }

    private static List<Object> create(JsonObject entrypoints, String key) throws Exception {
        List<Object> created = new ArrayList<>();
        if (entrypoints.has(key)) {
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                // Only a plain class name with a no-argument constructor works here; Fabric Loader
                // also accepts entries written as objects and field or method references with
                // "::".
                created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }

    /** The tab's stacks, from its entry collector, as the creative screen collects them. */
    public static List<class_1799> tabEntries(class_1761 group) {
        List<class_1799> stacks = new ArrayList<>();
        group.entryCollector.accept(new class_1761.class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public static void print(PrintStream out) {
        for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41176, class_7923.field_41174,
                class_7923.field_41179, class_7923.field_41177, class_7923.field_44687)) {
            out.println(registry.name + " registry (" + registry.entries.size() + "):");
            registry.entries.keySet().forEach(id -> out.println("  " + id));
        }
        class_7923.field_44687.entries.forEach((id, group) -> {
            out.println("creative tab " + id + ": title " + ((class_5250) group.displayName).key
                    + ", icon " + class_7923.field_41178.getId(group.icon.get().method_7909()));
            tabEntries(group).forEach(stack -> out.println("  " + class_7923.field_41178.getId(stack.method_7909())));
        });
        out.println("brewing recipes (" + class_1845.POTION_RECIPES.size() + "):");
        for (class_1845.Recipe recipe : class_1845.POTION_RECIPES) {
            out.println("  " + class_7923.field_41179.getId(recipe.input()) + " + " + class_7923.field_41178.getId(recipe.item())
                    + " -> " + class_7923.field_41179.getId(recipe.output()));
        }
        out.println("entity renderers:");
        EntityRendererRegistry.RENDERERS.forEach((type, factory) -> out.println("  " + class_7923.field_41177.getId(type)
                + " -> " + factory.create(new class_5617.class_5618()).getClass().getName()));
        out.println("fabric-datagen entrypoints run: " + datagenEntrypointsRun);
    }
}
