package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * Builder of RemoteWire.Error.
 */
public final class ErrorBuilder extends GeneratedMessageLite.Builder<RemoteWire.Error, ErrorBuilder> implements MessageLiteOrBuilder {
    public ErrorBuilder(RemoteWire.Error defaultInstance) {
        super(defaultInstance);
    }
}
