package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * Builder of RemoteWire.AppLink.
 */
public final class AppLinkBuilder extends GeneratedMessageLite.Builder<RemoteWire.AppLink, AppLinkBuilder> implements MessageLiteOrBuilder {
    public AppLinkBuilder(RemoteWire.AppLink defaultInstance) {
        super(defaultInstance);
    }

    public AppLinkBuilder setUri(String value) {
        copyOnWrite();
        RemoteWire.AppLink.assignAppLink(instance, value);
        return this;
    }
}
