package anki.scheduler;

import builder.ScheduleCardsAsNewDefaultsResponseBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScheduleCardsAsNewDefaultsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER = null;
    public static final int RESET_COUNTS_FIELD_NUMBER = 2;
    public static final int RESTORE_POSITION_FIELD_NUMBER = 1;
    private static final ScheduleCardsAsNewDefaultsResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ScheduleCardsAsNewDefaultsResponse();
        GeneratedMessageLite.registerDefaultInstance(ScheduleCardsAsNewDefaultsResponse.class, DEFAULT_INSTANCE);
    }

    private boolean resetCounts_;
    private boolean restorePosition_;

    private ScheduleCardsAsNewDefaultsResponse() {
    }

    private void clearResetCounts() {
        this.resetCounts_ = false;
    }

    private void clearRestorePosition() {
        this.restorePosition_ = false;
    }

    public static ScheduleCardsAsNewDefaultsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScheduleCardsAsNewDefaultsResponseBuilder newBuilder() {
        return (ScheduleCardsAsNewDefaultsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScheduleCardsAsNewDefaultsResponse parseDelimitedFrom(InputStream stream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResetCounts(boolean value) {
        this.resetCounts_ = value;
    }

    private void setRestorePosition(boolean value) {
        this.restorePosition_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"restorePosition_", "resetCounts_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007", fields);
            case 3:
                return new ScheduleCardsAsNewDefaultsResponse();
            case 4:
                return new ScheduleCardsAsNewDefaultsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScheduleCardsAsNewDefaultsResponse.class) {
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

    public boolean getResetCounts() {
        return this.resetCounts_;
    }

    public boolean getRestorePosition() {
        return this.restorePosition_;
    }

    public static ScheduleCardsAsNewDefaultsResponseBuilder newBuilder(ScheduleCardsAsNewDefaultsResponse response) {
        return (ScheduleCardsAsNewDefaultsResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseFrom(ByteString source)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseFrom(CodedInputStream source)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static ScheduleCardsAsNewDefaultsResponse parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }
}
