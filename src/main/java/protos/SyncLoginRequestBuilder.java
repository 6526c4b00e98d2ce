package protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SyncLoginRequest; the message creates it from its default instance.
 */
public final class SyncLoginRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SyncLoginRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
