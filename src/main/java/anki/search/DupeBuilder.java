/*
 * Builder for SearchNode.Dupe with no setters of its own; it only wraps the default instance.
 */
package anki.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DupeBuilder extends GeneratedMessageLite.Builder<SearchNode.Dupe, DupeBuilder> implements
        MessageLiteOrBuilder {
    public DupeBuilder(SearchNode.Dupe defaultInstance) {
        super(defaultInstance);
    }
}
