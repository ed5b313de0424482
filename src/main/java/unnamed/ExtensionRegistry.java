/*
 * Provides one process-wide ExtensionRegistry, created on first use with double-checked locking on
 * the class. The first caller looks for the class held by RegistryClassHolder and reflectively
 * calls its static getEmptyRegistry. If there is no such class, the call throws, or it returns
 * null, the shared empty instance is used instead. The chosen registry is stored once and returned
 * to every later caller.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtensionRegistry {
    /**
     * Volatile, so threads reading without the lock see a registry that was fully set inside it.
     */
    public static volatile ExtensionRegistry instance;
    public static final ExtensionRegistry emptyInstance;

    static {
        ExtensionRegistry registry = new ExtensionRegistry();
        Map map = Collections.EMPTY_MAP;
        emptyInstance = registry;
    }

    public static ExtensionRegistry getInstance() {
        Class cls = ReflectionCache.cachedClass;
        ExtensionRegistry extensionRegistry = instance;
        if (extensionRegistry == null) {
            synchronized (ExtensionRegistry.class) {
                // Read again under the lock because another thread may have stored a registry
                // between the first check and entering the block.
                extensionRegistry = instance;
                if (extensionRegistry == null) {
                    Class cls2 = RegistryClassHolder.registryClass;
                    ExtensionRegistry extensionRegistry2 = null;
                    if (cls2 != null) {
                        try {
                            extensionRegistry2 = (ExtensionRegistry) cls2.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke((Object) null, new Object[0]);
                        } catch (Exception e) {
                            // Falls back to the empty instance
                        }
                    }
                    if (extensionRegistry2 != null) {
                        extensionRegistry = extensionRegistry2;
                    } else {
                        extensionRegistry = emptyInstance;
                    }
                    instance = extensionRegistry;
                }
            }
        }
        return extensionRegistry;
    }
}
