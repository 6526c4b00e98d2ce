package v2;

import anki.import_export.ImportCsvRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of ImportCsvRequest; the message creates it from its default instance.
 */
public final class ImportCsvRequestBuilder extends GeneratedMessageLite.Builder<ImportCsvRequest, ImportCsvRequestBuilder> {
    public ImportCsvRequestBuilder(ImportCsvRequest defaultInstance) {
        super(defaultInstance);
    }

    /** The path of the file to import. */
    public ImportCsvRequestBuilder setPath(String value) {
        copyOnWrite();
        ImportCsvRequest.assignPath(instance, value);
        return this;
    }
}
