package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * Builder of RemoteWire.Volume.
 */
public final class VolumeBuilder extends GeneratedMessageLite.Builder<RemoteWire.Volume, VolumeBuilder> implements MessageLiteOrBuilder {
    public VolumeBuilder(RemoteWire.Volume defaultInstance) {
        super(defaultInstance);
    }

    public VolumeBuilder setMaximum(int value) {
        copyOnWrite();
        RemoteWire.Volume.assignMaximum(instance, value);
        return this;
    }

    public VolumeBuilder setLevel(int value) {
        copyOnWrite();
        RemoteWire.Volume.assignLevel(instance, value);
        return this;
    }

    public VolumeBuilder setMuted(boolean value) {
        copyOnWrite();
        RemoteWire.Volume.assignMuted(instance, value);
        return this;
    }
}
