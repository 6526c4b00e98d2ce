package notetypes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of RestoreNotetypeToStockRequest; the message creates it from its default instance.
 */
public final class RestoreNotetypeToStockRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RestoreNotetypeToStockRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
