package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * Builder of RemoteWire.ImeShow.
 */
public final class ImeShowBuilder extends GeneratedMessageLite.Builder<RemoteWire.ImeShow, ImeShowBuilder> implements MessageLiteOrBuilder {
    public ImeShowBuilder(RemoteWire.ImeShow defaultInstance) {
        super(defaultInstance);
    }
}
