/*
 * Builds SortOrder messages; setBuiltin calls copyOnWrite, then sets the builtin branch via
 * SortOrder.applyBuiltin, replacing whatever value the oneof held and throwing on null.
 */
package anki.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SortOrderBuilder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public SortOrderBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public SortOrderBuilder setBuiltin(SortOrder.Builtin value) {
        copyOnWrite();
        SortOrder.applyBuiltin((SortOrder) instance, value);
        return this;
    }
}
