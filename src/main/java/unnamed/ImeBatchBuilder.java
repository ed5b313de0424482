package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * Builder of RemoteWire.ImeBatch.
 */
public final class ImeBatchBuilder extends GeneratedMessageLite.Builder<RemoteWire.ImeBatch, ImeBatchBuilder> implements MessageLiteOrBuilder {
    public ImeBatchBuilder(RemoteWire.ImeBatch defaultInstance) {
        super(defaultInstance);
    }

    public ImeBatchBuilder setImeCounter(int value) {
        copyOnWrite();
        RemoteWire.ImeBatch.setImeCounterOf(instance, value);
        return this;
    }

    public ImeBatchBuilder setFieldCounter(int value) {
        copyOnWrite();
        RemoteWire.ImeBatch.setFieldCounterOf(instance, value);
        return this;
    }

    public ImeBatchBuilder setEdit(RemoteWire.Edit value) {
        copyOnWrite();
        RemoteWire.ImeBatch.addEditsTo(instance, value);
        return this;
    }
}
