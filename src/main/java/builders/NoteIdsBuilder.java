/*
 * Builds NoteIds messages: addAllNoteIds hands a list of ids to NoteIds.appendNoteIds on the
 * builder's own instance and returns the builder for chaining.
 */
package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import anki.notes.NoteIds;
import java.util.List;

/**
 * Builder of NoteIds; the message creates it from its default instance.
 */
public final class NoteIdsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NoteIdsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public NoteIdsBuilder addAllNoteIds(List<Long> values) {
        // Copy first, so the default instance passed in stays unchanged.
        copyOnWrite();
        NoteIds.appendNoteIds((NoteIds) instance, values);
        return this;
    }
}
