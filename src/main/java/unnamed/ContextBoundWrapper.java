package unnamed;

/**
 * Adds no behaviour of its own and passes the message to MessageBuilder.
 */
public final class ContextBoundWrapper extends MessageBuilder implements DefaultInstanceProvider {

    public ContextBoundWrapper(ProtoMessage message) {
        super(message);
    }
}
