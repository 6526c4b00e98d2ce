/*
 * Builds an AddNoteRequest holding a note and a target deck id. Each setter first calls
 * copyOnWrite so that a message already returned by build stays unchanged. It then passes the
 * value to a static accessor of AddNoteRequest and returns the builder, so calls can chain.
 */
package anki.notes.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import anki.notes.AddNoteRequest;
import anki.notes.Note;

/**
 * Builder of AddNoteRequest; the message creates it from its default instance.
 */
public final class AddNoteRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AddNoteRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public AddNoteRequestBuilder setNote(Note value) {
        copyOnWrite();
        // The cast holds only because the builder is created from an AddNoteRequest default
        // instance; any other message type would throw ClassCastException here.
        AddNoteRequest.accessSetNote((AddNoteRequest) instance, value);
        return this;
    }

    public AddNoteRequestBuilder setDeckId(long value) {
        copyOnWrite();
        AddNoteRequest.accessSetDeckId((AddNoteRequest) instance, value);
        return this;
    }
}
