package cardrendering;

import anki.card_rendering.ExtractLatexRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ExtractLatexRequest; the message creates it from its default instance.
 */
public final class ExtractLatexRequestBuilder extends GeneratedMessageLite.Builder<ExtractLatexRequest, ExtractLatexRequestBuilder> {
    public ExtractLatexRequestBuilder(ExtractLatexRequest defaultInstance) {
        super(defaultInstance);
    }
}
