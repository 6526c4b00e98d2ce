package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of NoteIdsAndTagsRequest; the message creates it from its default instance.
 */
public final class NoteIdsAndTagsRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NoteIdsAndTagsRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
