package builder;

import anki.scheduler.GetQueuedCardsRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of GetQueuedCardsRequest; the message creates it from its default instance.
 */
public final class GetQueuedCardsRequestBuilder extends GeneratedMessageLite.Builder<GetQueuedCardsRequest, GetQueuedCardsRequestBuilder> {
    public GetQueuedCardsRequestBuilder(GetQueuedCardsRequest defaultInstance) {
        super(defaultInstance);
    }
}
