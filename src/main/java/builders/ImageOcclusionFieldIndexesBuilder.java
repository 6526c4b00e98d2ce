package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ImageOcclusionFieldIndexes; the message creates it from its default instance.
 */
public final class ImageOcclusionFieldIndexesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ImageOcclusionFieldIndexesBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
