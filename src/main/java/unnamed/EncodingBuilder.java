package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.PairingWire;

/**
 * Builder of PairingWire.Encoding.
 */
public final class EncodingBuilder extends GeneratedMessageLite.Builder<PairingWire.Encoding, EncodingBuilder> implements MessageLiteOrBuilder {
    public EncodingBuilder(PairingWire.Encoding defaultInstance) {
        super(defaultInstance);
    }

    public EncodingBuilder setDefaultType() {
        copyOnWrite();
        PairingWire.Encoding.setDefaultType(instance);
        return this;
    }

    public EncodingBuilder setDefaultLength() {
        copyOnWrite();
        PairingWire.Encoding.setDefaultLength(instance);
        return this;
    }
}
