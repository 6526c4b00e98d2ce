/*
 * Builds SortOrder.Builtin messages: each setter calls copyOnWrite before mutating, then writes
 * through Builtin's public static apply methods, since Builtin's own setters are private; setters
 * return this for chaining.
 */
package anki.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BuiltinBuilder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public BuiltinBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public BuiltinBuilder setColumn(String value) {
        copyOnWrite();
        SortOrder.Builtin.applyColumn((SortOrder.Builtin) instance, value);
        return this;
    }

    public BuiltinBuilder setReverse(boolean value) {
        copyOnWrite();
        SortOrder.Builtin.applyReverse((SortOrder.Builtin) instance, value);
        return this;
    }
}
