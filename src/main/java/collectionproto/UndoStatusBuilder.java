package collectionproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of UndoStatus; the message creates it from its default instance.
 */
public final class UndoStatusBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public UndoStatusBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
