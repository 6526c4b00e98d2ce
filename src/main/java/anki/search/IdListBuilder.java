/*
 * Protobuf lite builder for SearchNode.IdList with no setters of its own; it only wraps the
 * default instance.
 */
package anki.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class IdListBuilder extends GeneratedMessageLite.Builder<SearchNode.IdList, IdListBuilder> implements
        MessageLiteOrBuilder {
    public IdListBuilder(SearchNode.IdList defaultInstance) {
        super(defaultInstance);
    }
}
