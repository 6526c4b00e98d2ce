/*
 * Builds UpdateNotesRequest messages: addAllNotes passes a list of notes to
 * UpdateNotesRequest.appendNotes on the builder's own instance, then returns the builder so that
 * calls can chain.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import anki.notes.UpdateNotesRequest;
import java.util.List;

/**
 * Builder of UpdateNotesRequest; the message creates it from its default instance.
 */
public final class UpdateNotesRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public UpdateNotesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public UpdateNotesRequestBuilder addAllNotes(List<?> values) {
        // Copy first, so the default instance given to the constructor stays unchanged.
        copyOnWrite();
        UpdateNotesRequest.appendNotes((UpdateNotesRequest) instance, values);
        return this;
    }
}
