package anki.sync;

import protos.SyncStatusResponseBuilder;
import protos.SyncRequiredState;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SyncStatusResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NEW_ENDPOINT_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int REQUIRED_FIELD_NUMBER = 1;
    private static final SyncStatusResponse DEFAULT_INSTANCE = new SyncStatusResponse();
    // Bit 0 records whether the optional new endpoint field is set.
    private int bitField0_;
    private String newEndpoint_ = "";
    private int required_;

    private SyncStatusResponse() {
    }

    private void clearNewEndpoint() {
        this.bitField0_ &= -2;
        this.newEndpoint_ = getDefaultInstance().getNewEndpoint();
    }

    private void clearRequired() {
        this.required_ = 0;
    }

    public static SyncStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SyncStatusResponseBuilder newBuilder() {
        return (SyncStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncStatusResponse parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncStatusResponse parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNewEndpoint(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.newEndpoint_ = value;
    }

    private void setNewEndpointBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.newEndpoint_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setRequired(SyncRequiredState value) {
        this.required_ = value.getNumber();
    }

    private void setRequiredValue(int value) {
        this.required_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0004\u0002\0\0\0\u0001\f\u0004\u1208\0", new Object[]{"bitField0_", "required_", "newEndpoint_"});
            case 3:
                return new SyncStatusResponse();
            case 4:
                return new SyncStatusResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SyncStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SyncStatusResponse.class) {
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

    public String getNewEndpoint() {
        return this.newEndpoint_;
    }

    public ByteString getNewEndpointBytes() {
        return ByteString.copyFromUtf8(this.newEndpoint_);
    }

    public SyncRequiredState getRequired() {
        SyncRequiredState result;
        switch (this.required_) {
            case 0:
                result = SyncRequiredState.NO_CHANGES;
                break;
            case 1:
                result = SyncRequiredState.NORMAL_SYNC;
                break;
            case 2:
                result = SyncRequiredState.FULL_SYNC;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? SyncRequiredState.UNRECOGNIZED : result;
    }

    public int getRequiredValue() {
        return this.required_;
    }

    public boolean hasNewEndpoint() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SyncStatusResponseBuilder newBuilder(SyncStatusResponse prototype) {
        return (SyncStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SyncStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncStatusResponse parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncStatusResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SyncStatusResponse parseFrom(InputStream input)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SyncStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SyncStatusResponse parseFrom(CodedInputStream data)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SyncStatusResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SyncStatusResponse.class, DEFAULT_INSTANCE);
    }
}
