package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * Builder of RemoteWire.Key.
 */
public final class KeyBuilder extends GeneratedMessageLite.Builder<RemoteWire.Key, KeyBuilder> implements MessageLiteOrBuilder {
    public KeyBuilder(RemoteWire.Key defaultInstance) {
        super(defaultInstance);
    }

    public KeyBuilder setKeyCode(int value) {
        copyOnWrite();
        RemoteWire.Key.assignCode(instance, value);
        return this;
    }

    public KeyBuilder setDefaultDirection() {
        copyOnWrite();
        RemoteWire.Key.assignDirectionToThree(instance);
        return this;
    }
}
