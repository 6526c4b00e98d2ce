package renderingmessages;

import anki.card_rendering.WriteTtsStreamRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of WriteTtsStreamRequest; the message creates it from its default instance.
 */
public final class TtsStreamRequestBuilder extends GeneratedMessageLite.Builder<WriteTtsStreamRequest, TtsStreamRequestBuilder> {
    public TtsStreamRequestBuilder(WriteTtsStreamRequest defaultInstance) {
        super(defaultInstance);
    }
}
