package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of OpChangesAfterUndo; the message creates it from its default instance.
 */
public final class OpChangesAfterUndoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OpChangesAfterUndoBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
