package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of AddNotesResponse; the message creates it from its default instance.
 */
public final class AddNotesResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AddNotesResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
