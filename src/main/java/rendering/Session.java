package rendering;

import anki.card_rendering.RenderCardResponse;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of RenderCardResponse; the message creates it from its default instance.
 */
public final class Session extends GeneratedMessageLite.Builder<RenderCardResponse, Session> {
    public Session(RenderCardResponse defaultInstance) {
        super(defaultInstance);
    }
}
