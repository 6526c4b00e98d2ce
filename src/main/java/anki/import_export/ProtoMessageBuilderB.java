package anki.import_export;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CsvMetadata.MappedNotetype; the message creates it from its default instance.
 */
public final class ProtoMessageBuilderB extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoMessageBuilderB(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
