package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * Builder of RemoteWire.ImeText.
 */
public final class ImeTextBuilder extends GeneratedMessageLite.Builder<RemoteWire.ImeText, ImeTextBuilder> implements MessageLiteOrBuilder {
    public ImeTextBuilder(RemoteWire.ImeText defaultInstance) {
        super(defaultInstance);
    }

    public ImeTextBuilder setStart(int value) {
        copyOnWrite();
        RemoteWire.ImeText.assignStart(instance, value);
        return this;
    }

    public ImeTextBuilder setEnd(int value) {
        copyOnWrite();
        RemoteWire.ImeText.assignEnd(instance, value);
        return this;
    }

    public ImeTextBuilder setValue(String value) {
        copyOnWrite();
        RemoteWire.ImeText.assignValue(instance, value);
        return this;
    }
}
