package notes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of NoteFieldsCheckResponse; the message creates it from its default instance.
 */
public final class NoteFieldsCheckResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NoteFieldsCheckResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
