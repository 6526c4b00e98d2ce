package v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ExportLimit; the message creates it from its default instance.
 */
public final class ExportLimitBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExportLimitBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
