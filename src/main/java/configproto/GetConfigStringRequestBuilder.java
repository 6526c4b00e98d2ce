package configproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GetConfigStringRequest; the message creates it from its default instance.
 */
public final class GetConfigStringRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GetConfigStringRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
