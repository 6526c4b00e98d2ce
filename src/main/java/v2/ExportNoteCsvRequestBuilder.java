package v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ExportNoteCsvRequest; the message creates it from its default instance.
 */
public final class ExportNoteCsvRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExportNoteCsvRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
