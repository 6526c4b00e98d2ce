package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SortDeckRequest; the message creates it from its default instance.
 */
public final class SortDeckRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SortDeckRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
