package anki.search;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holds no fields of its own and relies entirely on the inherited builder.
 */
public final class SearchNodeBuilder extends GeneratedMessageLite.Builder implements
        SearchNodeOrBuilder {
    public SearchNodeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
