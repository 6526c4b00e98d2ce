package v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ExportAnkiPackageOptions; the message creates it from its default instance.
 */
public final class ExportAnkiPackageOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExportAnkiPackageOptionsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
