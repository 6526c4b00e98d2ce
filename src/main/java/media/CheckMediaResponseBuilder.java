package media;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CheckMediaResponse; the message creates it from its default instance.
 */
public final class CheckMediaResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CheckMediaResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
