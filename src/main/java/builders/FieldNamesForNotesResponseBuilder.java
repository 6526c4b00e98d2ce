package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of FieldNamesForNotesResponse; the message creates it from its default instance.
 */
public final class FieldNamesForNotesResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FieldNamesForNotesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
