package cardrendering;

import anki.card_rendering.ExtractClozeForTypingRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ExtractClozeForTypingRequest; the message creates it from its default instance.
 */
public final class ExtractClozeForTypingRequestBuilder extends GeneratedMessageLite.Builder<ExtractClozeForTypingRequest, ExtractClozeForTypingRequestBuilder> {
    public ExtractClozeForTypingRequestBuilder(ExtractClozeForTypingRequest defaultInstance) {
        super(defaultInstance);
    }
}
