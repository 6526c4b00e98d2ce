package anki.scheduler;

import builder.ScheduleCardsAsNewDefaultsRequestBuilder;
import anki.scheduler.builder.SchedulingContextType;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScheduleCardsAsNewDefaultsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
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

    public static ScheduleCardsAsNewDefaultsRequest parseDelimitedFrom(InputStream stream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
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
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static ScheduleCardsAsNewDefaultsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(ByteString source)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(CodedInputStream source)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }
}
