package v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ImportAnkiPackageRequest; the message creates it from its default instance.
 */
public final class ImportAnkiPackageRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ImportAnkiPackageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
