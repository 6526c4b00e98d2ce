package builder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SchedulingStates; the message creates it from its default instance.
 */
public final class SchedulingStatesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SchedulingStatesBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
