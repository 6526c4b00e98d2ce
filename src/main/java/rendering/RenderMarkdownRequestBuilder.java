package rendering;

import anki.card_rendering.RenderMarkdownRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of RenderMarkdownRequest; the message creates it from its default instance.
 */
public final class RenderMarkdownRequestBuilder extends GeneratedMessageLite.Builder<RenderMarkdownRequest, RenderMarkdownRequestBuilder> {
    public RenderMarkdownRequestBuilder(RenderMarkdownRequest defaultInstance) {
        super(defaultInstance);
    }
}
