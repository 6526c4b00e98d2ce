package configproto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ConfigKey; the message creates it from its default instance.
 */
public final class ConfigKeyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConfigKeyBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
