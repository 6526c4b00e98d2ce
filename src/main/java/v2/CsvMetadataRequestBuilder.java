package v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CsvMetadataRequest; the message creates it from its default instance.
 */
public final class CsvMetadataRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CsvMetadataRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
