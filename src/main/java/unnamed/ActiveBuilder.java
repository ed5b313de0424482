package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * Builder of RemoteWire.Active.
 */
public final class ActiveBuilder extends GeneratedMessageLite.Builder<RemoteWire.Active, ActiveBuilder> implements MessageLiteOrBuilder {
    public ActiveBuilder(RemoteWire.Active defaultInstance) {
        super(defaultInstance);
    }

    public ActiveBuilder setFeatures(int value) {
        copyOnWrite();
        RemoteWire.Active.assignFeatures(instance, value);
        return this;
    }
}
