package anki.search;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds nothing beyond the base builder; the constructor only forwards its argument.
 */
public final class DupeBuilder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public DupeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
