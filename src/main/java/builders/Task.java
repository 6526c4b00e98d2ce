package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClozeNumbersInNoteResponse; the message creates it from its default instance.
 */
public final class Task extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public Task(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
