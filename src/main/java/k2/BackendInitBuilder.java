package k2;

import anki.backend.BackendInit;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of BackendInit; the message creates it from its default instance.
 */
public final class BackendInitBuilder extends GeneratedMessageLite.Builder<BackendInit, BackendInitBuilder> {
    public BackendInitBuilder(BackendInit defaultInstance) {
        super(defaultInstance);
    }
}
