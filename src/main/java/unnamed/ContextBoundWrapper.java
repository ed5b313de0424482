/*
 * Protobuf lite builder for the pairing secret: setValue calls copyOnWrite before storing the
 * bytes, so messages already built from this builder keep their old value, and it returns the
 * builder for chaining.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.PairingWire;

/**
 * Builder of PairingWire.Secret.
 */
public final class ContextBoundWrapper extends GeneratedMessageLite.Builder<PairingWire.Secret, ContextBoundWrapper> implements MessageLiteOrBuilder {
    public ContextBoundWrapper(PairingWire.Secret message) {
        super(message);
    }

    public ContextBoundWrapper setValue(ByteString value) {
        copyOnWrite();
        PairingWire.Secret.applyValue(instance, value);
        return this;
    }
}
