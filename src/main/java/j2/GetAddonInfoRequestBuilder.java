package j2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GetAddonInfoRequest; the message creates it from its default instance.
 */
public final class GetAddonInfoRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GetAddonInfoRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
