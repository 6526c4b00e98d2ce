package anki.notes.builders;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view that AddNoteRequest implements and AddNotesRequest hands its requests out as.
 */
public interface AddNoteRequestOrBuilder extends MessageLiteOrBuilder {
}
