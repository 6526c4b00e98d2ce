package cardrendering;

import anki.card_rendering.ExtractAvTagsRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ExtractAvTagsRequest; the message creates it from its default instance.
 */
public final class ExtractAvTagsRequestBuilder extends GeneratedMessageLite.Builder<ExtractAvTagsRequest, ExtractAvTagsRequestBuilder> {
    public ExtractAvTagsRequestBuilder(ExtractAvTagsRequest defaultInstance) {
        super(defaultInstance);
    }
}
