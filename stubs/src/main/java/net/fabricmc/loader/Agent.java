// Stand-in for Fabric Loader's mixin bootstrap: a java agent that starts the real Mixin library
// with a small service of its own, adds the configs fabric.mod.json lists under "mixins" and
// hands each class the app class loader loads to Mixin's transformer.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.logging.ILogger;
import org.spongepowered.asm.logging.Level;
import org.spongepowered.asm.logging.LoggerAdapterAbstract;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IPropertyKey;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinService;
import org.spongepowered.asm.service.MixinServiceAbstract;
import org.spongepowered.asm.util.IConsumer;

public class Agent {
    // Not handed to Mixin: Mixin itself, what it runs on, and this agent (loaded lazily while
    // Mixin is busy transforming another class).
    private static final String[] SKIPPED = {
        "org/spongepowered/", "org/objectweb/asm/", "com/google/", "net/fabricmc/loader/Agent"
    };

    public static void premain(String args, Instrumentation inst) throws IOException {
        MixinBootstrap.init();
        // The side is fixed to CLIENT, whereas Fabric Loader sets it from the environment it
        // launches in.
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        for (JsonElement config : readModJson().getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        Service service = (Service) MixinService.getService();
        service.phases.accept(Phase.DEFAULT);
        IMixinTransformer transformer = service.createTransformer();
        ClassLoader app = ClassLoader.getSystemClassLoader();
        // Only classes the system class loader defines on first load are transformed; Fabric
        // Loader instead transforms classes in its own class loader.
        inst.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined,
                    ProtectionDomain domain, byte[] bytes) {
                if (loader != app || name == null || redefined != null
                        || Arrays.stream(SKIPPED).anyMatch(name::startsWith)) {
                    return null;
                }
                try {
                    String dotted = name.replace('/', '.');
                    return transformer.transformClassBytes(dotted, dotted, bytes);
                } catch (Throwable t) {
                    t.printStackTrace();
                    return null;
                }
            }
        });
    }

    static JsonObject readModJson() throws IOException {
        try (InputStream in = ClassLoader.getSystemResourceAsStream("fabric.mod.json")) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    // The Mixin service: classes and their bytes come from the app class loader.
    @SuppressWarnings("deprecation")
    public static class Service extends MixinServiceAbstract
            implements IClassProvider, IClassBytecodeProvider {
        IConsumer<Phase> phases;

        IMixinTransformer createTransformer() {
            return getInternal(IMixinTransformerFactory.class).createTransformer();
        }

        @Override
        public void wire(Phase phase, IConsumer<Phase> phaseConsumer) {
            super.wire(phase, phaseConsumer);
            phases = phaseConsumer;
        }

        @Override
        public ClassNode getClassNode(String name, boolean runTransformers)
                throws ClassNotFoundException, IOException {
            try (InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
                if (in == null) {
                    throw new ClassNotFoundException(name);
                }
                ClassNode node = new ClassNode();
                new ClassReader(in).accept(node, 0);
                return node;
            }
        }

        @Override
        public ClassNode getClassNode(String name) throws ClassNotFoundException, IOException {
            return getClassNode(name, true);
        }

        @Override
        public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
            return Class.forName(name, initialize, ClassLoader.getSystemClassLoader());
        }

        @Override
        public Class<?> findClass(String name) throws ClassNotFoundException {
            return findClass(name, true);
        }

        @Override
        public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
            return findClass(name, initialize);
        }

        @Override
        public InputStream getResourceAsStream(String name) {
            return ClassLoader.getSystemResourceAsStream(name);
        }

        @Override
        protected ILogger createLogger(String name) { return new Logger(name); }
        @Override
        public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
        @Override
        public Collection<String> getPlatformAgents() { return List.of(); }
        @Override
        public String getName() { return "Stand-in Fabric Loader"; }
        @Override
        public boolean isValid() { return true; }
        @Override
        public URL[] getClassPath() { return new URL[0]; }
        @Override
        public IClassProvider getClassProvider() { return this; }
        @Override
        public IClassBytecodeProvider getBytecodeProvider() { return this; }

        // Not offered: nothing else transforms classes, tracks them or audits them.
        @Override
        public ITransformerProvider getTransformerProvider() { return null; }
        @Override
        public IClassTracker getClassTracker() { return null; }
        @Override
        public IMixinAuditTrail getAuditTrail() { return null; }
    }

    // Mixin's log: warnings and worse go to stderr, the rest is dropped (stdout must stay clean).
    public static class Logger extends LoggerAdapterAbstract {
        public Logger(String name) { super(name); }

        @Override
        public void log(Level level, String message, Object... params) {
            if (level.compareTo(Level.WARN) <= 0) {
                FormattedMessage formatted = new FormattedMessage(message, params);
                System.err.println("[mixin/" + level + "] " + formatted.getMessage());
                if (formatted.hasThrowable()) {
                    formatted.getThrowable().printStackTrace();
                }
            }
        }

        @Override
        public void log(Level level, String message, Throwable t) { log(level, message, (Object) t); }
        @Override
        public void catching(Level level, Throwable t) { log(level, "Catching", (Object) t); }
        @Override
        public String getType() { return "stderr"; }

        @Override
        public <T extends Throwable> T throwing(T t) {
            log(Level.WARN, "Throwing", (Object) t);
            return t;
        }
    }

    // Mixin's global properties, kept in a map.
    public static class Properties implements IGlobalPropertyService {
        private final Map<IPropertyKey, Object> values = new HashMap<>();

        record Key(String name) implements IPropertyKey {}

        @Override
        public IPropertyKey resolveKey(String name) { return new Key(name); }
        @Override
        public void setProperty(IPropertyKey key, Object value) { values.put(key, value); }
        @Override
        public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T getProperty(IPropertyKey key, T defaultValue) {
            return (T) values.getOrDefault(key, defaultValue);
        }

        @Override
        public String getPropertyString(IPropertyKey key, String defaultValue) {
            Object value = values.get(key);
            return value != null ? value.toString() : defaultValue;
        }
    }
}
