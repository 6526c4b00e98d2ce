package configproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GetConfigBoolRequest; the message creates it from its default instance.
 */
public final class GetConfigBoolRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GetConfigBoolRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
