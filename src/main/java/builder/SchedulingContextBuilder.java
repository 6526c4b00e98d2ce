package builder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SchedulingContext; the message creates it from its default instance.
 */
public final class SchedulingContextBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SchedulingContextBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
