package unnamed;

/**
 * Exposes the default instance message for the implementing type.
 */
public interface DefaultInstanceProvider {
    ProtoMessage getDefaultInstanceForType();
}
