package builder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of RepositionDefaultsResponse; the message creates it from its default instance.
 */
public final class RepositionDefaultsResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RepositionDefaultsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
