package anki.scheduler.builder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of FsrsBenchmarkResponse; the message creates it from its default instance.
 */
public final class FsrsBenchmarkResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FsrsBenchmarkResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
