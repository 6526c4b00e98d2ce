package s2;

import anki.generic.StringList;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of StringList; the message creates it from its default instance.
 */
public final class Task extends GeneratedMessageLite.Builder<StringList, Task> {
    public Task(StringList defaultInstance) {
        super(defaultInstance);
    }
}
