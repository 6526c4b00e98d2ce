package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of DeckAndNotetype; the message creates it from its default instance.
 */
public final class DeckAndNotetypeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DeckAndNotetypeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
