package notetypes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of StockNotetype; the message creates it from its default instance.
 */
public final class StockNotetypeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public StockNotetypeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
