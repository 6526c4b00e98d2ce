package links;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of HelpPageLinkRequest; the message creates it from its default instance.
 */
public final class HelpPageLinkRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HelpPageLinkRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
