package configproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SetConfigJsonRequest; the message creates it from its default instance.
 */
public final class JsonTask extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public JsonTask(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
