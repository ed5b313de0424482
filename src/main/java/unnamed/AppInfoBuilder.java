package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * Builder of RemoteWire.AppInfo.
 */
public final class AppInfoBuilder extends GeneratedMessageLite.Builder<RemoteWire.AppInfo, AppInfoBuilder> implements MessageLiteOrBuilder {
    public AppInfoBuilder(RemoteWire.AppInfo defaultInstance) {
        super(defaultInstance);
    }
}
