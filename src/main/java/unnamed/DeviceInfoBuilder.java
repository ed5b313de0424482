package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * Builder of RemoteWire.DeviceInfo.
 */
public final class DeviceInfoBuilder extends GeneratedMessageLite.Builder<RemoteWire.DeviceInfo, DeviceInfoBuilder> implements MessageLiteOrBuilder {
    public DeviceInfoBuilder(RemoteWire.DeviceInfo protoMessage) {
        super(protoMessage);
    }

    public DeviceInfoBuilder setDefaultModel() {
        copyOnWrite();
        RemoteWire.DeviceInfo.setDefaultModel(instance);
        return this;
    }

    public DeviceInfoBuilder setDefaultManufacturer() {
        copyOnWrite();
        RemoteWire.DeviceInfo.setDefaultManufacturer(instance);
        return this;
    }

    public DeviceInfoBuilder setDefaultSdkVersion() {
        copyOnWrite();
        RemoteWire.DeviceInfo.setDefaultSdkVersion(instance);
        return this;
    }

    public DeviceInfoBuilder setDefaultAppVersion() {
        copyOnWrite();
        RemoteWire.DeviceInfo.setDefaultAppVersion(instance);
        return this;
    }
}
