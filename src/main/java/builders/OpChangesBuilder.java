package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of OpChanges; the message creates it from its default instance.
 */
public final class OpChangesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OpChangesBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
