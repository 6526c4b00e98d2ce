package t2;

import anki.i18n.TranslateStringRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of TranslateStringRequest; the message creates it from its default instance.
 */
public final class TranslateStringRequestBuilder extends GeneratedMessageLite.Builder<TranslateStringRequest, TranslateStringRequestBuilder> {
    public TranslateStringRequestBuilder(TranslateStringRequest defaultInstance) {
        super(defaultInstance);
    }
}
