package cardrendering;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ExtractedLatex; the message creates it from its default instance.
 */
public final class ExtractedLatexBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExtractedLatexBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
