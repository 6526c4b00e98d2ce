package s2;

import anki.generic.StringList;
import com.google.protobuf.GeneratedMessageLite;
import java.util.ArrayList;

/**
 * Builder of StringList; the message creates it from its default instance.
 */
public final class Task extends GeneratedMessageLite.Builder<StringList, Task> {
    public Task(StringList defaultInstance) {
        super(defaultInstance);
    }

    public Task addAllVals(ArrayList<String> values) {
        copyOnWrite();
        StringList.appendVals(instance, values);
        return this;
    }
}
