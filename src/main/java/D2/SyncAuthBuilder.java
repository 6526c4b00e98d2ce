package D2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SyncAuth; the message creates it from its default instance.
 */
public final class SyncAuthBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SyncAuthBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
