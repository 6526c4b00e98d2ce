package searchproto;

import anki.search.SearchRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of SearchRequest; the message creates it from its default instance.
 */
public final class SearchRequestBuilder extends GeneratedMessageLite.Builder<SearchRequest, SearchRequestBuilder> {
    public SearchRequestBuilder(SearchRequest defaultInstance) {
        super(defaultInstance);
    }
}
