package anki.scheduler;

import builder.SchedTimingTodayResponseBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SchedTimingTodayResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DAYS_ELAPSED_FIELD_NUMBER = 1;
    public static final int NEXT_DAY_AT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private static final SchedTimingTodayResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SchedTimingTodayResponse();
        GeneratedMessageLite.registerDefaultInstance(SchedTimingTodayResponse.class, DEFAULT_INSTANCE);
    }

    private int daysElapsed_;
    private long nextDayAt_;

    private SchedTimingTodayResponse() {
    }

    private void clearDaysElapsed() {
        this.daysElapsed_ = 0;
    }

    private void clearNextDayAt() {
        this.nextDayAt_ = 0L;
    }

    public static SchedTimingTodayResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SchedTimingTodayResponseBuilder newBuilder() {
        return (SchedTimingTodayResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchedTimingTodayResponse parseDelimitedFrom(InputStream stream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SchedTimingTodayResponse parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDaysElapsed(int value) {
        this.daysElapsed_ = value;
    }

    private void setNextDayAt(long value) {
        this.nextDayAt_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"daysElapsed_", "nextDayAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0002", fields);
            case 3:
                return new SchedTimingTodayResponse();
            case 4:
                return new SchedTimingTodayResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SchedTimingTodayResponse.class) {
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

    public int getDaysElapsed() {
        return this.daysElapsed_;
    }

    public long getNextDayAt() {
        return this.nextDayAt_;
    }

    public static SchedTimingTodayResponseBuilder newBuilder(SchedTimingTodayResponse response) {
        return (SchedTimingTodayResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static SchedTimingTodayResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SchedTimingTodayResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SchedTimingTodayResponse parseFrom(ByteString source)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static SchedTimingTodayResponse parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static SchedTimingTodayResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedTimingTodayResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SchedTimingTodayResponse parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchedTimingTodayResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SchedTimingTodayResponse parseFrom(CodedInputStream source)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static SchedTimingTodayResponse parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }
}
