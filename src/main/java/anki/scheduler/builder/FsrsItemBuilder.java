package anki.scheduler.builder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of FsrsItem; the message creates it from its default instance.
 */
public final class FsrsItemBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FsrsItemBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
