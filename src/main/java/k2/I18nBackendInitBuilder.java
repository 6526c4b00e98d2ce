package k2;

import anki.backend.I18nBackendInit;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of I18nBackendInit; the message creates it from its default instance.
 */
public final class I18nBackendInitBuilder extends GeneratedMessageLite.Builder<I18nBackendInit, I18nBackendInitBuilder> {
    public I18nBackendInitBuilder(I18nBackendInit defaultInstance) {
        super(defaultInstance);
    }
}
