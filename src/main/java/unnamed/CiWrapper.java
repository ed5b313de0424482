package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.PairingWire;

/**
 * Builder of PairingWire.Configuration.
 */
public final class CiWrapper extends GeneratedMessageLite.Builder<PairingWire.Configuration, CiWrapper> implements MessageLiteOrBuilder {
    public CiWrapper(PairingWire.Configuration base) {
        super(base);
    }

    public CiWrapper setDefaultRole() {
        copyOnWrite();
        PairingWire.Configuration.setDefaultRole(instance);
        return this;
    }

    public CiWrapper setEncoding(PairingWire.Encoding value) {
        copyOnWrite();
        PairingWire.Configuration.applyEncoding(instance, value);
        return this;
    }
}
