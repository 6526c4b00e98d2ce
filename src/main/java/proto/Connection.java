package proto;

import anki.card_rendering.RenderedTemplateReplacement;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of RenderedTemplateReplacement; the message creates it from its default instance.
 */
public final class Connection extends GeneratedMessageLite.Builder<RenderedTemplateReplacement, Connection> {
    public Connection(RenderedTemplateReplacement defaultInstance) {
        super(defaultInstance);
    }
}
