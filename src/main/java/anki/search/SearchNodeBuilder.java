/*
 * Builder for SearchNode that adds no setters and implements only the empty SearchNodeOrBuilder
 * interface.
 */
package anki.search;

import com.google.protobuf.GeneratedMessageLite;

public final class SearchNodeBuilder extends GeneratedMessageLite.Builder<SearchNode, SearchNodeBuilder> implements
        SearchNodeOrBuilder {
    public SearchNodeBuilder(SearchNode defaultInstance) {
        super(defaultInstance);
    }
}
