package anki.import_export;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ImportResponse.Note; the message creates it from its default instance.
 */
public final class ProtoMessageBuilderE extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoMessageBuilderE(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
