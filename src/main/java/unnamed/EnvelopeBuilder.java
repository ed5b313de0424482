package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * Builder of RemoteWire.Envelope.
 */
public final class EnvelopeBuilder extends GeneratedMessageLite.Builder<RemoteWire.Envelope, EnvelopeBuilder> implements MessageLiteOrBuilder {
    public EnvelopeBuilder(RemoteWire.Envelope defaultInstance) {
        super(defaultInstance);
    }

    public EnvelopeBuilder setConfigure(RemoteWire.Configure value) {
        copyOnWrite();
        RemoteWire.Envelope.assignConfigure(instance, value);
        return this;
    }

    public EnvelopeBuilder setActive(RemoteWire.Active value) {
        copyOnWrite();
        RemoteWire.Envelope.assignActive(instance, value);
        return this;
    }

    public EnvelopeBuilder setPong(RemoteWire.Ping value) {
        copyOnWrite();
        RemoteWire.Envelope.assignPong(instance, value);
        return this;
    }

    public EnvelopeBuilder setKey(RemoteWire.Key value) {
        copyOnWrite();
        RemoteWire.Envelope.assignKey(instance, value);
        return this;
    }

    public EnvelopeBuilder setImeBatch(RemoteWire.ImeBatch value) {
        copyOnWrite();
        RemoteWire.Envelope.assignImeBatch(instance, value);
        return this;
    }

    public EnvelopeBuilder setVolume(RemoteWire.Volume value) {
        copyOnWrite();
        RemoteWire.Envelope.assignVolume(instance, value);
        return this;
    }

    public EnvelopeBuilder setAppLink(RemoteWire.AppLink value) {
        copyOnWrite();
        RemoteWire.Envelope.assignAppLink(instance, value);
        return this;
    }
}
