package unnamed;

/**
 * The full protobuf runtime's extension class, looked up by name once (null under the lite
 * runtime), and the by-name lookup that RegistryClassHolder shares.
 */
public final class ReflectionCache {
    public static final Class<?> cachedClass = find("com.google.protobuf.Extension");

    private ReflectionCache() {
    }

    static Class<?> find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
