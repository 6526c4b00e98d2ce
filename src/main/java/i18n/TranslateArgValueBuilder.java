/*
 * Builds a translation argument. Each setter first calls copyOnWrite, then has TranslateArgValue
 * write the value, and returns the builder for chaining.
 */
package i18n;

import anki.i18n.TranslateArgValue;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of TranslateArgValue; the message creates it from its default instance.
 */
public final class TranslateArgValueBuilder extends GeneratedMessageLite.Builder<TranslateArgValue, TranslateArgValueBuilder> {
    public TranslateArgValueBuilder(TranslateArgValue defaultInstance) {
        super(defaultInstance);
    }

    public TranslateArgValueBuilder setNumber(double value) {
        // copyOnWrite comes first so that a message already returned by build is copied rather
        // than changed.
        copyOnWrite();
        TranslateArgValue.withNumber(instance, value);
        return this;
    }

    public TranslateArgValueBuilder setStr(String value) {
        copyOnWrite();
        // withStr takes the value first and the message second, the reverse of withNumber.
        TranslateArgValue.withStr(value, instance);
        return this;
    }
}
