package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of AfterNoteUpdatesRequest; the message creates it from its default instance.
 */
public final class AfterNoteUpdatesRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AfterNoteUpdatesRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
