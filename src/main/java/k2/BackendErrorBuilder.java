/*
 * Builds a backend error from a kind and a message. Each setter calls copyOnWrite before
 * BackendError writes the field, so a message already built stays as it was, and returns the
 * builder for chaining.
 */
package k2;

import anki.backend.BackendError;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of BackendError; the message creates it from its default instance.
 */
public final class BackendErrorBuilder extends GeneratedMessageLite.Builder<BackendError, BackendErrorBuilder> {
    public BackendErrorBuilder(BackendError defaultInstance) {
        super(defaultInstance);
    }

    public BackendErrorBuilder setKind(BackendErrorKind value) {
        copyOnWrite();
        BackendError.setKindOf(instance, value);
        return this;
    }

    public BackendErrorBuilder setMessage(String value) {
        copyOnWrite();
        BackendError.setMessageOf(instance, value);
        return this;
    }
}
