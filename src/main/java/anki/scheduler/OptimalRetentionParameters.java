package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import messages.ProtoMessageThree;

/**
 * The parameters found for computing an optimal retention
 * (GetOptimalRetentionParametersResponse.params). No field of it is read yet; the fields a reply
 * carries are kept as unknown fields, so they survive a parse and a re-serialization.
 */
public final class OptimalRetentionParameters extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final OptimalRetentionParameters DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        OptimalRetentionParameters defaultInstance = new OptimalRetentionParameters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OptimalRetentionParameters.class, defaultInstance);
    }

    private OptimalRetentionParameters() {
    }

    public static OptimalRetentionParameters getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessageThree newBuilder() {
        return (ProtoMessageThree) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessageThree newBuilder(OptimalRetentionParameters prototype) {
        return (ProtoMessageThree) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OptimalRetentionParameters();
            case NEW_BUILDER:
                return new ProtoMessageThree(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (OptimalRetentionParameters.class) {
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
