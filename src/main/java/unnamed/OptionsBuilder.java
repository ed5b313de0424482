package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.PairingWire;

/**
 * Builder of PairingWire.Options.
 */
public final class OptionsBuilder extends GeneratedMessageLite.Builder<PairingWire.Options, OptionsBuilder> implements MessageLiteOrBuilder {
    public OptionsBuilder(PairingWire.Options defaultInstance) {
        super(defaultInstance);
    }

    public OptionsBuilder setDefaultRole() {
        copyOnWrite();
        PairingWire.Options.setDefaultRole(instance);
        return this;
    }

    public OptionsBuilder addInput(PairingWire.Encoding value) {
        copyOnWrite();
        PairingWire.Options.appendInput(instance, value);
        return this;
    }
}
