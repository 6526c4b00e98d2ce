package notes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of Note; the message creates it from its default instance.
 */
public final class NoteBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NoteBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
