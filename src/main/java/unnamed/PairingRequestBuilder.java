package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.PairingWire;

/**
 * Builder of PairingWire.Envelope.
 */
public final class PairingRequestBuilder extends GeneratedMessageLite.Builder<PairingWire.Envelope, PairingRequestBuilder> implements MessageLiteOrBuilder {
    public PairingRequestBuilder(PairingWire.Envelope defaultInstance) {
        super(defaultInstance);
    }

    public PairingRequestBuilder setDefaultProtocolVersion() {
        copyOnWrite();
        PairingWire.Envelope.setDefaultVersion(instance);
        return this;
    }

    public PairingRequestBuilder setDefaultStatus() {
        copyOnWrite();
        PairingWire.Envelope.setStatusOk(instance);
        return this;
    }

    public PairingRequestBuilder setRequest(PairingWire.Request value) {
        copyOnWrite();
        PairingWire.Envelope.applyRequest(instance, value);
        return this;
    }

    public PairingRequestBuilder setOptions(PairingWire.Options value) {
        copyOnWrite();
        PairingWire.Envelope.applyOptions(instance, value);
        return this;
    }

    public PairingRequestBuilder setConfiguration(PairingWire.Configuration value) {
        copyOnWrite();
        PairingWire.Envelope.applyConfiguration(instance, value);
        return this;
    }

    public PairingRequestBuilder setSecret(PairingWire.Secret value) {
        copyOnWrite();
        PairingWire.Envelope.applySecret(instance, value);
        return this;
    }
}
