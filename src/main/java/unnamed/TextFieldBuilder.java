package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * Builder of RemoteWire.TextField.
 */
public final class TextFieldBuilder extends GeneratedMessageLite.Builder<RemoteWire.TextField, TextFieldBuilder> implements MessageLiteOrBuilder {
    public TextFieldBuilder(RemoteWire.TextField defaultInstance) {
        super(defaultInstance);
    }
}
