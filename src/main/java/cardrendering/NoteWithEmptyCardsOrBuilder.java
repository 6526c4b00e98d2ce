package cardrendering;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view that EmptyCardsReport.NoteWithEmptyCards implements and the report hands its notes
 * out as.
 */
public interface NoteWithEmptyCardsOrBuilder extends MessageLiteOrBuilder {
}
