package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of NoteIds; the message creates it from its default instance.
 */
public final class NoteIdsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NoteIdsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
