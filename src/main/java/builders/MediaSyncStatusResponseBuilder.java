package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of MediaSyncStatusResponse; the message creates it from its default instance.
 */
public final class MediaSyncStatusResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaSyncStatusResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
