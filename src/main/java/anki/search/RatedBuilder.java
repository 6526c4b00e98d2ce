/*
 * Builder for SearchNode.Rated with no setters of its own; it only wraps the default instance.
 */
package anki.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RatedBuilder extends GeneratedMessageLite.Builder<SearchNode.Rated, RatedBuilder> implements
        MessageLiteOrBuilder {
    public RatedBuilder(SearchNode.Rated defaultInstance) {
        super(defaultInstance);
    }
}
