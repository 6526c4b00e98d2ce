/*
 * Fills a CheckMediaResponse's missing and unused strings and its trash flag: each setter calls
 * copyOnWrite, passes the current instance and the value to a static helper of the message, and
 * returns the builder so calls chain.
 */
package media;

import anki.media.CheckMediaResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of CheckMediaResponse; the message creates it from its default instance.
 */
public final class CheckMediaResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Each setter casts instance to CheckMediaResponse, so only that message's default instance
     * fits here.
     */
    public CheckMediaResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public CheckMediaResponseBuilder addAllMissing(Iterable<String> values) {
        // Runs before the helper so that a message already returned by build() is not changed.
        copyOnWrite();
        CheckMediaResponse.addAllMissingOf((CheckMediaResponse) instance, values);
        return this;
    }

    public CheckMediaResponseBuilder addAllUnused(Iterable<String> values) {
        copyOnWrite();
        CheckMediaResponse.addAllUnusedOf((CheckMediaResponse) instance, values);
        return this;
    }

    public CheckMediaResponseBuilder setHaveTrash(boolean value) {
        copyOnWrite();
        CheckMediaResponse.setHaveTrashOf((CheckMediaResponse) instance, value);
        return this;
    }
}
