package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of UpdateNotesRequest; the message creates it from its default instance.
 */
public final class UpdateNotesRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public UpdateNotesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
