package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * Builder of RemoteWire.ImeKey.
 */
public final class ImeKeyBuilder extends GeneratedMessageLite.Builder<RemoteWire.ImeKey, ImeKeyBuilder> implements MessageLiteOrBuilder {
    public ImeKeyBuilder(RemoteWire.ImeKey defaultInstance) {
        super(defaultInstance);
    }
}
