/*
 * Each setter calls copyOnWrite first, so the change lands on the builder's own copy of the
 * message and not on one already built. Each setter then returns this, so calls can be chained.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.PairingWire;

/**
 * Builder of PairingWire.Configuration.
 */
public final class ConfigurationBuilder extends GeneratedMessageLite.Builder<PairingWire.Configuration, ConfigurationBuilder> implements MessageLiteOrBuilder {
    public ConfigurationBuilder(PairingWire.Configuration base) {
        super(base);
    }

    public ConfigurationBuilder setDefaultRole() {
        copyOnWrite();
        PairingWire.Configuration.setDefaultRole(instance);
        return this;
    }

    public ConfigurationBuilder setEncoding(PairingWire.Encoding value) {
        copyOnWrite();
        PairingWire.Configuration.applyEncoding(instance, value);
        return this;
    }
}
