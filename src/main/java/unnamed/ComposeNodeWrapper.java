package unnamed;

/**
 * Message builder with no behavior beyond MessageBuilder.
 */
public final class ComposeNodeWrapper extends MessageBuilder implements DefaultInstanceProvider {
    public ComposeNodeWrapper(ProtoMessage message) {
        super(message);
    }
}
