package builders;

import anki.decks.GetDeckNamesRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of GetDeckNamesRequest; the message creates it from its default instance.
 */
public final class GetDeckNamesRequestBuilder extends GeneratedMessageLite.Builder<GetDeckNamesRequest, GetDeckNamesRequestBuilder> {
    public GetDeckNamesRequestBuilder(GetDeckNamesRequest defaultInstance) {
        super(defaultInstance);
    }
}
