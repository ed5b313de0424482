package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.PairingWire;

/**
 * Builder of PairingWire.Ack.
 */
public final class AckBuilder extends GeneratedMessageLite.Builder<PairingWire.Ack, AckBuilder> implements MessageLiteOrBuilder {
    public AckBuilder(PairingWire.Ack defaultInstance) {
        super(defaultInstance);
    }
}
