package i18n;

import anki.i18n.I18nResourcesRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of I18nResourcesRequest; the message creates it from its default instance.
 */
public final class I18nResourcesRequestBuilder extends GeneratedMessageLite.Builder<I18nResourcesRequest, I18nResourcesRequestBuilder> {
    public I18nResourcesRequestBuilder(I18nResourcesRequest defaultInstance) {
        super(defaultInstance);
    }
}
