package anki.ankidroid;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;

import app.protobuf.value.FieldValue;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SchedTimingTodayLegacyRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final SchedTimingTodayLegacyRequest DEFAULT_INSTANCE;
    public static final int CREATED_MINS_WEST_FIELD_NUMBER = 2;
    public static final int CREATED_SECS_FIELD_NUMBER = 1;
    public static final int NOW_MINS_WEST_FIELD_NUMBER = 4;
    public static final int NOW_SECS_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int ROLLOVER_HOUR_FIELD_NUMBER = 5;
    private int bitField0_;
    private int createdMinsWest_;
    private long createdSecs_;
    private int nowMinsWest_;
    private long nowSecs_;
    private int rolloverHour_;

    static {
        SchedTimingTodayLegacyRequest schedTimingTodayLegacyRequest = new SchedTimingTodayLegacyRequest();
        DEFAULT_INSTANCE = schedTimingTodayLegacyRequest;
        GeneratedMessageLite.registerDefaultInstance(SchedTimingTodayLegacyRequest.class, schedTimingTodayLegacyRequest);
    }

    private SchedTimingTodayLegacyRequest() {
    }

    private void clearCreatedMinsWest() {
        this.bitField0_ &= -2;
        this.createdMinsWest_ = 0;
    }

    private void clearCreatedSecs() {
        this.createdSecs_ = 0L;
    }

    private void clearNowMinsWest() {
        this.nowMinsWest_ = 0;
    }

    private void clearNowSecs() {
        this.nowSecs_ = 0L;
    }

    private void clearRolloverHour() {
        this.rolloverHour_ = 0;
    }

    public static SchedTimingTodayLegacyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FieldValue newBuilder() {
        return (FieldValue) DEFAULT_INSTANCE.createBuilder();
    }

    public static SchedTimingTodayLegacyRequest parseDelimitedFrom(InputStream inputStream)
      throws java.io.IOException {
        return (SchedTimingTodayLegacyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(ByteBuffer byteBuffer)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (SchedTimingTodayLegacyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreatedMinsWest(int i) {
        this.bitField0_ |= 1;
        this.createdMinsWest_ = i;
    }

    private void setCreatedSecs(long j) {
        this.createdSecs_ = j;
    }

    private void setNowMinsWest(int i) {
        this.nowMinsWest_ = i;
    }

    private void setNowSecs(long j) {
        this.nowSecs_ = j;
    }

    private void setRolloverHour(int i) {
        this.rolloverHour_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u100f\u0000\u0003\u0002\u0004\u000f\u0005\u000f", new Object[]{"bitField0_", "createdSecs_", "createdMinsWest_", "nowSecs_", "nowMinsWest_", "rolloverHour_"});
            case 3:
                return new SchedTimingTodayLegacyRequest();
            case 4:
                return new FieldValue(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SchedTimingTodayLegacyRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getCreatedMinsWest() {
        return this.createdMinsWest_;
    }

    public long getCreatedSecs() {
        return this.createdSecs_;
    }

    public int getNowMinsWest() {
        return this.nowMinsWest_;
    }

    public long getNowSecs() {
        return this.nowSecs_;
    }

    public int getRolloverHour() {
        return this.rolloverHour_;
    }

    public boolean hasCreatedMinsWest() {
        return (this.bitField0_ & 1) != 0;
    }

    public static FieldValue newBuilder(SchedTimingTodayLegacyRequest schedTimingTodayLegacyRequest) {
        return (FieldValue) DEFAULT_INSTANCE.createBuilder(schedTimingTodayLegacyRequest);
    }

    public static SchedTimingTodayLegacyRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (SchedTimingTodayLegacyRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (SchedTimingTodayLegacyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (SchedTimingTodayLegacyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (SchedTimingTodayLegacyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(byte[] bArr)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (SchedTimingTodayLegacyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return (SchedTimingTodayLegacyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(InputStream inputStream)
      throws java.io.IOException {
        return (SchedTimingTodayLegacyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (SchedTimingTodayLegacyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
        return (SchedTimingTodayLegacyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SchedTimingTodayLegacyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite)
      throws java.io.IOException {
        return (SchedTimingTodayLegacyRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
