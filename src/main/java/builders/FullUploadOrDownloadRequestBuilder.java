package builders;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of FullUploadOrDownloadRequest; the message creates it from its default instance.
 */
public final class FullUploadOrDownloadRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FullUploadOrDownloadRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
