package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CreateBackupRequest; the message creates it from its default instance.
 */
public final class CreateBackupRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CreateBackupRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
