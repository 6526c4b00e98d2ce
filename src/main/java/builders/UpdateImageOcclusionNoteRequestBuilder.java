package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of UpdateImageOcclusionNoteRequest; the message creates it from its default instance.
 */
public final class UpdateImageOcclusionNoteRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public UpdateImageOcclusionNoteRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
