package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of FieldNamesForNotesRequest; the message creates it from its default instance.
 */
public final class FieldNamesForNotesRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FieldNamesForNotesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
