package v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view that ImportResponse.Note implements and ImportResponse.Log hands its notes out as.
 */
public interface NoteOrBuilder extends MessageLiteOrBuilder {
}
