package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of MediaSyncProgress; the message creates it from its default instance.
 */
public final class MediaSyncProgressBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaSyncProgressBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
