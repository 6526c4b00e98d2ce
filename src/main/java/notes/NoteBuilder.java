/*
 * Fills a Note's id, notetype id, fields and tags: each setter calls copyOnWrite, passes the
 * current instance and the value to a static helper of Note, and returns the builder so calls
 * chain.
 */
package notes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import anki.notes.Note;
import java.util.List;

/**
 * Builder of Note; the message creates it from its default instance.
 */
public final class NoteBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Every setter casts instance to Note, so only Note's default instance fits here.
     */
    public NoteBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public NoteBuilder setId(long value) {
        copyOnWrite();
        Note.setIdOf((Note) instance, value);
        return this;
    }

    public NoteBuilder setNotetypeId(long value) {
        copyOnWrite();
        Note.setNotetypeIdOf((Note) instance, value);
        return this;
    }

    public NoteBuilder addAllFields(List<String> values) {
        copyOnWrite();
        Note.addAllFieldsTo((Note) instance, values);
        return this;
    }

    public NoteBuilder addAllTags(List<String> values) {
        copyOnWrite();
        Note.addAllTagsTo((Note) instance, values);
        return this;
    }
}
