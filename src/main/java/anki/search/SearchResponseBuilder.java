/*
 * Builds a SearchResponse and lets callers append ids in bulk to the message being built.
 */
package anki.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no state or methods; all behavior comes from GeneratedMessageLite.Builder.
 */
public final class SearchResponseBuilder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public SearchResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public SearchResponseBuilder addAllIds(Iterable<Long> values) {
        // This must come before the append, because it swaps in a mutable copy so that the default
        // instance and any already built message stay unchanged.
        copyOnWrite();
        SearchResponse.addAllIdsOf((SearchResponse) instance, values);
        return this;
    }
}
