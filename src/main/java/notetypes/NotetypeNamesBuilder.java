package notetypes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of NotetypeNames; the message creates it from its default instance.
 */
public final class NotetypeNamesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NotetypeNamesBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
