/*
 * A lite protobuf builder for RemoteWire.Edit with two chainable setters: one sets the edit kind
 * to its default and one assigns the IME text.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.RemoteWire;

/**
 * Builder of RemoteWire.Edit.
 */
public final class ComposeNodeWrapper extends GeneratedMessageLite.Builder<RemoteWire.Edit, ComposeNodeWrapper> implements MessageLiteOrBuilder {
    public ComposeNodeWrapper(RemoteWire.Edit message) {
        super(message);
    }

    public ComposeNodeWrapper setDefaultEditKind() {
        // copyOnWrite must run before each change so the builder edits its own copy of the message
        // rather than one already returned by build.
        copyOnWrite();
        RemoteWire.Edit.setDefaultEditKind(instance);
        return this;
    }

    public ComposeNodeWrapper setImeText(RemoteWire.ImeText value) {
        copyOnWrite();
        RemoteWire.Edit.assignImeText(instance, value);
        return this;
    }
}
