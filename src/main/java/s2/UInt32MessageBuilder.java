package s2;

import anki.generic.UInt32;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of UInt32; the message creates it from its default instance.
 */
public final class UInt32MessageBuilder extends GeneratedMessageLite.Builder<UInt32, UInt32MessageBuilder> {
    public UInt32MessageBuilder(UInt32 defaultInstance) {
        super(defaultInstance);
    }
}
