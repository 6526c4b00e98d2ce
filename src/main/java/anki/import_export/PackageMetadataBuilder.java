package anki.import_export;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CsvMetadata; the message creates it from its default instance.
 */
public final class PackageMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PackageMetadataBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
