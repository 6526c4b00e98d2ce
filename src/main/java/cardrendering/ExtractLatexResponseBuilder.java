package cardrendering;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ExtractLatexResponse; the message creates it from its default instance.
 */
public final class ExtractLatexResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExtractLatexResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
