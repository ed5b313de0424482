package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no behaviour; everything comes from GeneratedMessageLite.Builder with the given message.
 */
public final class ProtoMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoMessageBuilder(GeneratedMessageLite source) {
        super(source);
    }
}
