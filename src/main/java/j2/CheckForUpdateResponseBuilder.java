package j2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CheckForUpdateResponse; the message creates it from its default instance.
 */
public final class CheckForUpdateResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CheckForUpdateResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
