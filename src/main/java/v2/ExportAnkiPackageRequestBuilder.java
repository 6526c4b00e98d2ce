package v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ExportAnkiPackageRequest; the message creates it from its default instance.
 */
public final class ExportAnkiPackageRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExportAnkiPackageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
