package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * Builder of RemoteWire.TextField.
 */
public final class DelegatingWrapper extends GeneratedMessageLite.Builder<RemoteWire.TextField, DelegatingWrapper> implements MessageLiteOrBuilder {
    public DelegatingWrapper(RemoteWire.TextField defaultInstance) {
        super(defaultInstance);
    }
}
