package anki.scheduler.builder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of SetDueDateRequest; the message creates it from its default instance.
 */
public final class SetDueDateRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SetDueDateRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
