package unnamed;

/**
 * The full protobuf runtime's registry class, looked up by name once; null under the lite runtime,
 * where ExtensionRegistry falls back to its empty instance.
 */
public final class RegistryClassHolder {
    public static final Class<?> registryClass = ReflectionCache.find("com.google.protobuf.ExtensionRegistry");

    private RegistryClassHolder() {
    }
}
