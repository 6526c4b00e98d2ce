package rendering;

import anki.card_rendering.RenderedTemplateNode;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of RenderedTemplateNode; the message creates it from its default instance.
 */
public final class RenderedTemplateNodeBuilder extends GeneratedMessageLite.Builder<RenderedTemplateNode, RenderedTemplateNodeBuilder> {
    public RenderedTemplateNodeBuilder(RenderedTemplateNode defaultInstance) {
        super(defaultInstance);
    }
}
