package anki.notes.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of AddNoteRequest; the message creates it from its default instance.
 */
public final class AddNoteRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AddNoteRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
