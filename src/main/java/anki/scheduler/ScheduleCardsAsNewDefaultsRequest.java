package anki.scheduler;

import builder.ScheduleCardsAsNewDefaultsRequestBuilder;
import anki.scheduler.builder.SchedulingContextType;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.c2_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o1_2;
import com.google.protobuf.s_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScheduleCardsAsNewDefaultsRequest extends GeneratedMessageLite implements c2_2 {
    public static final int CONTEXT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private static final ScheduleCardsAsNewDefaultsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ScheduleCardsAsNewDefaultsRequest();
        GeneratedMessageLite.registerDefaultInstance(ScheduleCardsAsNewDefaultsRequest.class, DEFAULT_INSTANCE);
    }

    private int context_;

    private ScheduleCardsAsNewDefaultsRequest() {
    }

    private void clearContext() {
        this.context_ = 0;
    }

    public static ScheduleCardsAsNewDefaultsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScheduleCardsAsNewDefaultsRequestBuilder newBuilder() {
        return (ScheduleCardsAsNewDefaultsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScheduleCardsAsNewDefaultsRequest parseDelimitedFrom(InputStream stream) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContext(SchedulingContextType value) {
        this.context_ = value.getNumber();
    }

    private void setContextValue(int value) {
        this.context_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"context_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", fields);
            case 3:
                return new ScheduleCardsAsNewDefaultsRequest();
            case 4:
                return new ScheduleCardsAsNewDefaultsRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleCardsAsNewDefaultsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = new o1_2();
                            parser = PARSER;
                        }
                    }
                }
                return parser;
        }

        throw new UnsupportedOperationException();
    }

    public SchedulingContextType getContext() {
        // Maps the stored number to its constant; unknown numbers give UNRECOGNIZED.
        int value = this.context_;
        SchedulingContextType context;
        if (value != 0) {
            if (value != 1) {
                context = null;
            } else {
                context = SchedulingContextType.REVIEWER;
            }
        } else {
            context = SchedulingContextType.BROWSER;
        }

        return context == null ? SchedulingContextType.UNRECOGNIZED : context;
    }

    public int getContextValue() {
        return this.context_;
    }

    public static ScheduleCardsAsNewDefaultsRequestBuilder newBuilder(ScheduleCardsAsNewDefaultsRequest request) {
        return (ScheduleCardsAsNewDefaultsRequestBuilder) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(n_2 source) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(n_2 source, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(s_2 source) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(s_2 source, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }
}
