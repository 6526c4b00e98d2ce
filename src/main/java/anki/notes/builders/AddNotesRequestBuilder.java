package anki.notes.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of AddNotesRequest; the message creates it from its default instance.
 */
public final class AddNotesRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AddNotesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
