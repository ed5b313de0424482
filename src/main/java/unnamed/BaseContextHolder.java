package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * Builder of RemoteWire.Start.
 */
public final class BaseContextHolder extends GeneratedMessageLite.Builder<RemoteWire.Start, BaseContextHolder> implements MessageLiteOrBuilder {
    public BaseContextHolder(RemoteWire.Start builder) {
        super(builder);
    }
}
