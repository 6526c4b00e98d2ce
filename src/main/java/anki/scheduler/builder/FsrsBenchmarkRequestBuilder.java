package anki.scheduler.builder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of FsrsBenchmarkRequest; the message creates it from its default instance.
 */
public final class FsrsBenchmarkRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FsrsBenchmarkRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
