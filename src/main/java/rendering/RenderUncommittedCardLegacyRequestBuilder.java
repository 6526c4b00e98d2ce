package rendering;

import anki.card_rendering.RenderUncommittedCardLegacyRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of RenderUncommittedCardLegacyRequest; the message creates it from its default instance.
 */
public final class RenderUncommittedCardLegacyRequestBuilder extends GeneratedMessageLite.Builder<RenderUncommittedCardLegacyRequest, RenderUncommittedCardLegacyRequestBuilder> {
    public RenderUncommittedCardLegacyRequestBuilder(RenderUncommittedCardLegacyRequest defaultInstance) {
        super(defaultInstance);
    }
}
