package anki.import_export;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ImportResponse; the message creates it from its default instance.
 */
public final class ProtoMessageBuilderC extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoMessageBuilderC(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /** The log of the import (the backend stand-in fills it). */
    public ProtoMessageBuilderC setLog(ImportResponse.Log value) {
        copyOnWrite();
        ImportResponse.assignLog((ImportResponse) instance, value);
        return this;
    }
}
