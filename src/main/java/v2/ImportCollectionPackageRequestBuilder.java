package v2;

import anki.import_export.ImportCollectionPackageRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ImportCollectionPackageRequest; the message creates it from its default instance.
 */
public final class ImportCollectionPackageRequestBuilder extends GeneratedMessageLite.Builder<ImportCollectionPackageRequest, ImportCollectionPackageRequestBuilder> {
    public ImportCollectionPackageRequestBuilder(ImportCollectionPackageRequest defaultInstance) {
        super(defaultInstance);
    }

    /** The path of the collection package to import. */
    public ImportCollectionPackageRequestBuilder setColPath(String value) {
        copyOnWrite();
        ImportCollectionPackageRequest.setColPathOf(instance, value);
        return this;
    }
}
