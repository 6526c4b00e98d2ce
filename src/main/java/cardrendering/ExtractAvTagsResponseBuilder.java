package cardrendering;

import anki.card_rendering.ExtractAvTagsResponse;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ExtractAvTagsResponse; the message creates it from its default instance.
 */
public final class ExtractAvTagsResponseBuilder extends GeneratedMessageLite.Builder<ExtractAvTagsResponse, ExtractAvTagsResponseBuilder> {
    public ExtractAvTagsResponseBuilder(ExtractAvTagsResponse defaultInstance) {
        super(defaultInstance);
    }
}
