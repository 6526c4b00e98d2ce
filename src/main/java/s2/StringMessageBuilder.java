package s2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of anki.generic.String; the message creates it from its default instance. Callers set
 * the one field, val, under either name.
 */
public final class StringMessageBuilder
        extends GeneratedMessageLite.Builder<anki.generic.String, StringMessageBuilder> {
    public StringMessageBuilder(anki.generic.String defaultInstance) {
        super(defaultInstance);
    }

    public StringMessageBuilder setVal(String value) {
        copyOnWrite();
        anki.generic.String.assignVal(instance, value);
        return this;
    }

    /**
     * The same field as setVal.
     */
    public StringMessageBuilder setValue(String value) {
        return setVal(value);
    }
}
