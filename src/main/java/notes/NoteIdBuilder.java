package notes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import anki.notes.NoteId;

/**
 * Builder of NoteId; the message creates it from its default instance.
 */
public final class NoteIdBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NoteIdBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public NoteIdBuilder setNid(long value) {
        copyOnWrite();
        NoteId.setNidOf((NoteId) instance, value);
        return this;
    }
}
