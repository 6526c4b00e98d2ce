package proto;

import anki.card_rendering.StripHtmlRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of StripHtmlRequest; the message creates it from its default instance.
 */
public final class TemplateJson extends GeneratedMessageLite.Builder<StripHtmlRequest, TemplateJson> {
    public TemplateJson(StripHtmlRequest defaultInstance) {
        super(defaultInstance);
    }
}
