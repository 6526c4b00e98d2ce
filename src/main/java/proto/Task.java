package proto;

import anki.tags.SetTagCollapsedRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of SetTagCollapsedRequest; the message creates it from its default instance.
 */
public final class Task extends GeneratedMessageLite.Builder<SetTagCollapsedRequest, Task> {
    public Task(SetTagCollapsedRequest defaultInstance) {
        super(defaultInstance);
    }
}
