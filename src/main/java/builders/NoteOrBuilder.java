package builders;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of a note, as UpdateNotesRequest hands its notes out. Note implements it through
 * notes.NoteOrBuilder.
 */
public interface NoteOrBuilder extends MessageLiteOrBuilder {
}
