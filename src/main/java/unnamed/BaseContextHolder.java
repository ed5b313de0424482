package unnamed;

/**
 * Adds no state; all building is inherited from MessageBuilder.
 */
public final class BaseContextHolder extends MessageBuilder implements DefaultInstanceProvider {
    public BaseContextHolder(ProtoMessage builder) {
        super(builder);
    }
}
