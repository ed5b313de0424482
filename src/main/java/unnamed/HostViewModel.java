package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * Builder of RemoteWire.DeviceInfo.
 */
public final class HostViewModel extends GeneratedMessageLite.Builder<RemoteWire.DeviceInfo, HostViewModel> implements MessageLiteOrBuilder {
    public HostViewModel(RemoteWire.DeviceInfo protoMessage) {
        super(protoMessage);
    }

    public HostViewModel setDefaultModel() {
        copyOnWrite();
        RemoteWire.DeviceInfo.setDefaultModel(instance);
        return this;
    }

    public HostViewModel setDefaultManufacturer() {
        copyOnWrite();
        RemoteWire.DeviceInfo.setDefaultManufacturer(instance);
        return this;
    }

    public HostViewModel setDefaultSdkVersion() {
        copyOnWrite();
        RemoteWire.DeviceInfo.setDefaultSdkVersion(instance);
        return this;
    }

    public HostViewModel setDefaultAppVersion() {
        copyOnWrite();
        RemoteWire.DeviceInfo.setDefaultAppVersion(instance);
        return this;
    }
}
