/*
 * Builds Json messages: setJson writes a ByteString into the builder's own instance and returns
 * the builder so that calls can chain.
 */
package builders;

import anki.generic.Json;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of Json; the message creates it from its default instance.
 */
public final class JsonBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public JsonBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public JsonBuilder setJson(ByteString value) {
        // Copy first, so the shared default message stays unchanged.
        copyOnWrite();
        Json.setJson2((Json) instance, value);
        return this;
    }
}
