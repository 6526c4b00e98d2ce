package j2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import messages.ProtoMessageOne;

/**
 * One add-on of a GetAddonInfoResponse. No field of it is read yet; the fields a reply carries
 * are kept as unknown fields, so they survive a parse and a re-serialization.
 */
public final class AddonInfo extends GeneratedMessageLite implements AddonInfoOrBuilder {
    private static final AddonInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        AddonInfo defaultInstance = new AddonInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AddonInfo.class, defaultInstance);
    }

    private AddonInfo() {
    }

    public static AddonInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessageOne newBuilder() {
        return (ProtoMessageOne) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddonInfo();
            case NEW_BUILDER:
                return new ProtoMessageOne(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AddonInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
