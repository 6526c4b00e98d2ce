package builders;

import anki.decks.RenameDeckRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of RenameDeckRequest; the message creates it from its default instance.
 */
public final class RenameDeckRequestBuilder extends GeneratedMessageLite.Builder<RenameDeckRequest, RenameDeckRequestBuilder> {
    public RenameDeckRequestBuilder(RenameDeckRequest defaultInstance) {
        super(defaultInstance);
    }
}
