package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.pellemex.app.protocol.wire.PairingWire;

/**
 * Builder of PairingWire.Request.
 */
public final class RequestBuilder extends GeneratedMessageLite.Builder<PairingWire.Request, RequestBuilder> implements MessageLiteOrBuilder {
    public RequestBuilder(PairingWire.Request defaultInstance) {
        super(defaultInstance);
    }

    public RequestBuilder setDefaultService() {
        copyOnWrite();
        PairingWire.Request.setDefaultService(instance);
        return this;
    }

    public RequestBuilder setDefaultClient() {
        copyOnWrite();
        PairingWire.Request.setDefaultClient(instance);
        return this;
    }
}
