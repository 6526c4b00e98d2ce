package cardrendering;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of HtmlToTextLineRequest; the message creates it from its default instance.
 */
public final class HtmlToTextLineRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HtmlToTextLineRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
