package anki.stats;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Implements GraphsOrBuilder rather than MessageLiteOrBuilder, unlike its sibling builders.
 */
public final  class GraphsOptionsBuilder extends GeneratedMessageLite.Builder implements GraphsOrBuilder {
    public GraphsOptionsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
