package notetypes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of NotetypeUseCounts; the message creates it from its default instance.
 */
public final class NotetypeUseCountsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NotetypeUseCountsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
