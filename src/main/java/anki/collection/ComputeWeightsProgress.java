package anki.collection;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import messages.ProtoMessageTwo;

/**
 * Progress of computing FSRS weights (Progress.compute_weights). No field of it is read yet; the
 * fields a reply carries are kept as unknown fields, so they survive a parse and a
 * re-serialization.
 */
public final class ComputeWeightsProgress extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ComputeWeightsProgress DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ComputeWeightsProgress defaultInstance = new ComputeWeightsProgress();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ComputeWeightsProgress.class, defaultInstance);
    }

    private ComputeWeightsProgress() {
    }

    public static ComputeWeightsProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessageTwo newBuilder() {
        return (ProtoMessageTwo) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessageTwo newBuilder(ComputeWeightsProgress prototype) {
        return (ProtoMessageTwo) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ComputeWeightsProgress();
            case NEW_BUILDER:
                return new ProtoMessageTwo(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", (Object[]) null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ComputeWeightsProgress.class) {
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
