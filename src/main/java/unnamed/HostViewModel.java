package unnamed;

/**
 * Message builder over a ProtoMessage that adds nothing to its superclass.
 */
public final class HostViewModel extends MessageBuilder implements DefaultInstanceProvider {
    public HostViewModel(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
