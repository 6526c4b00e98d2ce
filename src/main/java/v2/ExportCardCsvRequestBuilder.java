package v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ExportCardCsvRequest; the message creates it from its default instance.
 */
public final class ExportCardCsvRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExportCardCsvRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
