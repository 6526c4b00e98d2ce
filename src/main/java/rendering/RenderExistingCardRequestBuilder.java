package rendering;

import anki.card_rendering.RenderExistingCardRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of RenderExistingCardRequest; the message creates it from its default instance.
 */
public final class RenderExistingCardRequestBuilder extends GeneratedMessageLite.Builder<RenderExistingCardRequest, RenderExistingCardRequestBuilder> {
    public RenderExistingCardRequestBuilder(RenderExistingCardRequest defaultInstance) {
        super(defaultInstance);
    }
}
