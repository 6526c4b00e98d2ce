package rendering;

import anki.card_rendering.RenderUncommittedCardRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of RenderUncommittedCardRequest; the message creates it from its default instance.
 */
public final class RenderUncommittedCardRequestBuilder extends GeneratedMessageLite.Builder<RenderUncommittedCardRequest, RenderUncommittedCardRequestBuilder> {
    public RenderUncommittedCardRequestBuilder(RenderUncommittedCardRequest defaultInstance) {
        super(defaultInstance);
    }
}
