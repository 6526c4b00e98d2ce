package anki.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builtin.newBuilder casts to this type, so Builtin's dynamicMethod case 4 must construct it.
 */
public final class BuiltinBuilder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public BuiltinBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
