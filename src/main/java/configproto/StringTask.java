package configproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SetConfigStringRequest; the message creates it from its default instance.
 */
public final class StringTask extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StringTask(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
