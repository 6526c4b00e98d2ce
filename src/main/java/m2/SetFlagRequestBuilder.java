package m2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SetFlagRequest; the message creates it from its default instance.
 */
public final class SetFlagRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SetFlagRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
