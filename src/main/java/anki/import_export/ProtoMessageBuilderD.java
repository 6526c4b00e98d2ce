package anki.import_export;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ImportResponse.Log; the message creates it from its default instance.
 */
public final class ProtoMessageBuilderD extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoMessageBuilderD(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /** How many notes the file held. */
    public ProtoMessageBuilderD setFoundNotes(int value) {
        copyOnWrite();
        ImportResponse.Log.assignFoundNotes((ImportResponse.Log) instance, value);
        return this;
    }
}
