package D2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SyncCollectionRequest; the message creates it from its default instance.
 */
public final class SyncCollectionRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SyncCollectionRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
