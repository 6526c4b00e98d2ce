package v2;

import anki.import_export.ExportCollectionPackageRequest;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ExportCollectionPackageRequest; the message creates it from its default instance.
 */
public final class ExportCollectionPackageRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExportCollectionPackageRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /** The path of the package to write. */
    public ExportCollectionPackageRequestBuilder setOutPath(String value) {
        copyOnWrite();
        ExportCollectionPackageRequest.applyOutPath((ExportCollectionPackageRequest) instance, value);
        return this;
    }

    /** Whether the package holds the collection's media files too. */
    public ExportCollectionPackageRequestBuilder setIncludeMedia(boolean value) {
        copyOnWrite();
        ExportCollectionPackageRequest.applyIncludeMedia((ExportCollectionPackageRequest) instance, value);
        return this;
    }
}
