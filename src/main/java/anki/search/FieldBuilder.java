/*
 * Builder for SearchNode.Field with no setters of its own; it only wraps the default instance.
 */
package anki.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FieldBuilder extends GeneratedMessageLite.Builder<SearchNode.Field, FieldBuilder> implements
        MessageLiteOrBuilder {
    public FieldBuilder(SearchNode.Field defaultInstance) {
        super(defaultInstance);
    }
}
