/*
 * Builds an AddNoteResponse whose one setter stores the added note's id. The setter copies the
 * message on write first, so an already built response stays as it was, and returns the builder
 * for chaining.
 */
package anki.notes.builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import anki.notes.AddNoteResponse;

/**
 * Builder of AddNoteResponse; the message creates it from its default instance.
 */
public final class AddNoteResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AddNoteResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public AddNoteResponseBuilder setNoteId(long value) {
        copyOnWrite();
        AddNoteResponse.setNoteIdOf((AddNoteResponse) instance, value);
        return this;
    }
}
