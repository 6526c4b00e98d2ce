package anki.scheduler;

import builder.FuzzDeltaResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FuzzDeltaResponse extends
        GeneratedMessageLite<
                FuzzDeltaResponse,
                FuzzDeltaResponseBuilder>
        implements
        MessageLiteOrBuilder {
    private FuzzDeltaResponse() {}
    public static final int DELTA_DAYS_FIELD_NUMBER = 1;
    private int deltaDays_;

    public int getDeltaDays() {
        return deltaDays_;
    }

    private void setDeltaDays(int value) {

        deltaDays_ = value;
    }

    private void clearDeltaDays() {

        deltaDays_ = 0;
    }

    public static FuzzDeltaResponse parseFrom(
            ByteBuffer data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FuzzDeltaResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FuzzDeltaResponse parseFrom(
            ByteString data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FuzzDeltaResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FuzzDeltaResponse parseFrom(
            byte[] data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FuzzDeltaResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FuzzDeltaResponse parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FuzzDeltaResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FuzzDeltaResponse parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FuzzDeltaResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FuzzDeltaResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FuzzDeltaResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FuzzDeltaResponseBuilder newBuilder() {
        return (FuzzDeltaResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FuzzDeltaResponseBuilder newBuilder(FuzzDeltaResponse prototype) {
        return (FuzzDeltaResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final FuzzDeltaResponse DEFAULT_INSTANCE;

    static {
        FuzzDeltaResponse defaultInstance = new FuzzDeltaResponse();
        GeneratedMessageLite
                .registerDefaultInstance(FuzzDeltaResponse.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static FuzzDeltaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FuzzDeltaResponse> PARSER;

    public static Parser<FuzzDeltaResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{
                        "deltaDays_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new FuzzDeltaResponse();
            }
            case 4: {
                return new FuzzDeltaResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<FuzzDeltaResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FuzzDeltaResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }
    
}
