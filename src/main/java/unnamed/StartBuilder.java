/*
 * A protobuf-lite builder for RemoteWire.Start that only passes the given Start message to the
 * GeneratedMessageLite.Builder constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * Builder of RemoteWire.Start.
 */
public final class StartBuilder extends GeneratedMessageLite.Builder<RemoteWire.Start, StartBuilder> implements MessageLiteOrBuilder {
    public StartBuilder(RemoteWire.Start builder) {
        super(builder);
    }
}
