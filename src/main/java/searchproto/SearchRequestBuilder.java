/*
 * Builds a SearchRequest's search text and sort order in a chain of calls. Each setter first calls
 * copyOnWrite, so the builder's instance is its own copy. It then writes the field through the
 * message's static assign method.
 */
package searchproto;

import anki.search.SearchRequest;
import anki.search.SortOrder;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of SearchRequest; the message creates it from its default instance.
 */
public final class SearchRequestBuilder extends GeneratedMessageLite.Builder<SearchRequest, SearchRequestBuilder> {
    public SearchRequestBuilder(SearchRequest defaultInstance) {
        super(defaultInstance);
    }

    public SearchRequestBuilder setSearch(String value) {
        copyOnWrite();
        SearchRequest.assignSearch(instance, value);
        return this;
    }

    public SearchRequestBuilder setOrder(SortOrder value) {
        copyOnWrite();
        SearchRequest.assignOrder(instance, value);
        return this;
    }
}
