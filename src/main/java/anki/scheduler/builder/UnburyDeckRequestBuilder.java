package anki.scheduler.builder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of UnburyDeckRequest; the message creates it from its default instance.
 */
public final class UnburyDeckRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public UnburyDeckRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
