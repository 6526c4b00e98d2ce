package protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SyncStatusResponse; the message creates it from its default instance.
 */
public final class SyncStatusResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SyncStatusResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
