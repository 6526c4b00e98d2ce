package builder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SchedTimingTodayResponse; the message creates it from its default instance.
 */
public final class SchedTimingTodayResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SchedTimingTodayResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
