package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of RemoveNotesRequest; the message creates it from its default instance.
 */
public final class RemoveNotesRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RemoveNotesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
