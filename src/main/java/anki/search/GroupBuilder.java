/*
 * Builder for SearchNode.Group with no setters of its own; it only wraps the default instance.
 */
package anki.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GroupBuilder extends GeneratedMessageLite.Builder<SearchNode.Group, GroupBuilder> implements
        MessageLiteOrBuilder {
    public GroupBuilder(SearchNode.Group defaultInstance) {
        super(defaultInstance);
    }
}
