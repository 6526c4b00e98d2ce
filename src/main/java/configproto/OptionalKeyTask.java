package configproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of OptionalStringConfigKey; the message creates it from its default instance.
 */
public final class OptionalKeyTask extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OptionalKeyTask(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
