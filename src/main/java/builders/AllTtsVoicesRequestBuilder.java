package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of AllTtsVoicesRequest; the message creates it from its default instance.
 */
public final class AllTtsVoicesRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AllTtsVoicesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
