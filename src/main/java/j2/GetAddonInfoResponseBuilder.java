package j2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GetAddonInfoResponse; the message creates it from its default instance.
 */
public final class GetAddonInfoResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GetAddonInfoResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
