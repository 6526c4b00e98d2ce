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
}
