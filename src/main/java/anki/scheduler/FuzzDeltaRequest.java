package anki.scheduler;

import builder.FuzzDeltaRequestBuilder;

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

public final class FuzzDeltaRequest extends
        GeneratedMessageLite<
                FuzzDeltaRequest,
                FuzzDeltaRequestBuilder>
        implements
        MessageLiteOrBuilder {
    private FuzzDeltaRequest() {}
    public static final int CARD_ID_FIELD_NUMBER = 1;
    private long cardId_;

    public long getCardId() {
        return cardId_;
    }

    private void setCardId(long value) {

        cardId_ = value;
    }

    private void clearCardId() {

        cardId_ = 0L;
    }

    public static final int INTERVAL_FIELD_NUMBER = 2;
    private int interval_;

    public int getInterval() {
        return interval_;
    }

    private void setInterval(int value) {

        interval_ = value;
    }

    private void clearInterval() {

        interval_ = 0;
    }

    public static FuzzDeltaRequest parseFrom(
            ByteBuffer data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FuzzDeltaRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FuzzDeltaRequest parseFrom(
            ByteString data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FuzzDeltaRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FuzzDeltaRequest parseFrom(
            byte[] data)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FuzzDeltaRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FuzzDeltaRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FuzzDeltaRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FuzzDeltaRequest parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FuzzDeltaRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FuzzDeltaRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FuzzDeltaRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FuzzDeltaRequestBuilder newBuilder() {
        return (FuzzDeltaRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FuzzDeltaRequestBuilder newBuilder(FuzzDeltaRequest prototype) {
        return (FuzzDeltaRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final FuzzDeltaRequest DEFAULT_INSTANCE;

    static {
        FuzzDeltaRequest defaultInstance = new FuzzDeltaRequest();
        GeneratedMessageLite
                .registerDefaultInstance(FuzzDeltaRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static FuzzDeltaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FuzzDeltaRequest> PARSER;

    public static Parser<FuzzDeltaRequest> parser() {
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
                        "cardId_",
                        "interval_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new FuzzDeltaRequest();
            }
            case 4: {
                return new FuzzDeltaRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<FuzzDeltaRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FuzzDeltaRequest.class) {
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
