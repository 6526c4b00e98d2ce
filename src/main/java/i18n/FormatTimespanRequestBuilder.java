package i18n;

import anki.i18n.FormatTimespanRequest;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of FormatTimespanRequest; the message creates it from its default instance.
 */
public final class FormatTimespanRequestBuilder extends GeneratedMessageLite.Builder<FormatTimespanRequest, FormatTimespanRequestBuilder> {
    public FormatTimespanRequestBuilder(FormatTimespanRequest defaultInstance) {
        super(defaultInstance);
    }
}
