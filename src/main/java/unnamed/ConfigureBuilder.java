package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * Builder of RemoteWire.Configure.
 */
public final class ConfigureBuilder extends GeneratedMessageLite.Builder<RemoteWire.Configure, ConfigureBuilder> implements MessageLiteOrBuilder {
    public ConfigureBuilder(RemoteWire.Configure defaultInstance) {
        super(defaultInstance);
    }

    public ConfigureBuilder setFeatures(int value) {
        copyOnWrite();
        RemoteWire.Configure.assignFeatures(instance, value);
        return this;
    }

    public ConfigureBuilder setDeviceInfo(RemoteWire.DeviceInfo value) {
        copyOnWrite();
        RemoteWire.Configure.assignDevice(instance, value);
        return this;
    }
}
