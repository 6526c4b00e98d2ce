package v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ImportAnkiPackageOptions; the message creates it from its default instance.
 */
public final class ImportAnkiPackageOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ImportAnkiPackageOptionsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
