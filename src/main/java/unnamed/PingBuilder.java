package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * Builder of RemoteWire.Ping.
 */
public final class PingBuilder extends GeneratedMessageLite.Builder<RemoteWire.Ping, PingBuilder> implements MessageLiteOrBuilder {
    public PingBuilder(RemoteWire.Ping defaultInstance) {
        super(defaultInstance);
    }

    public PingBuilder setValue(int value) {
        copyOnWrite();
        RemoteWire.Ping.assignValue(instance, value);
        return this;
    }
}
