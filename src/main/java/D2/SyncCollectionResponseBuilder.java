package D2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SyncCollectionResponse; the message creates it from its default instance.
 */
public final class SyncCollectionResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SyncCollectionResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
