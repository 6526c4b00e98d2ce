package v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ExportCollectionPackageRequest; the message creates it from its default instance.
 */
public final class ExportCollectionPackageRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExportCollectionPackageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
